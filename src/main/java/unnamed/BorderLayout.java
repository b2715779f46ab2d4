/*
 * A full-width widget that adds its children to its view under java.awt.BorderLayout's WEST,
 * CENTER and EAST constraints.
 */
package unnamed;


/**
 * A bar across its parent: a widget on the left, one on the right and one in the room between.
 */
public class BorderLayout extends Widget {
    /**
     * Marked to fill its parent from the start; instances come only from create.
     */
    private BorderLayout() {
        setFillParent(true);
    }

    public static BorderLayout create() {
        return new BorderLayout();
    }

    public void setLeft(final Component left) {
        // Calling a setter again adds another peer under the same constraint rather than removing
        // the earlier one.
        view.add(left.getPeer(), java.awt.BorderLayout.WEST);
    }

    public void setCenter(final Component center) {
        view.add(center.getPeer(), java.awt.BorderLayout.CENTER);
    }

    public void setRight(final Component right) {
        view.add(right.getPeer(), java.awt.BorderLayout.EAST);
    }
}
