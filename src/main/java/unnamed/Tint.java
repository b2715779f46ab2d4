/*
 * A widget that fills its parent and paints a colour as its background.
 */
package unnamed;

/**
 * A colour laid over what is under it.
 */
public class Tint extends Widget {
    public static Tint create() {
        final Tint tint = new Tint();
        // With fill-parent set, a Stack lays this tint over its whole area.
        tint.setFillParent(true);
        return tint;
    }

    public void setColor(final ColorRef color) {
        setBackground(color);
    }
}
