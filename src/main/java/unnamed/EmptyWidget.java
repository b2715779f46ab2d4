/*
 * Offers only a factory for a Widget subclass with no content.
 */
package unnamed;


/**
 * A widget that shows nothing.
 */
public class EmptyWidget extends Widget {
    private EmptyWidget() {
    }

    public static Widget create() {
        return new EmptyWidget();
    }
}
