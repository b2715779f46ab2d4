/*
 * Padding variant that can be built only through static factories; withBorder uses one space on
 * all four sides, e.g. 4 gives left, right, top and bottom of 4, and setFilled forwards to
 * setOpaque to turn the background fill on or off.
 */
package unnamed;

/**
 * Padding around a component, filled with its background where asked.
 */
public class Padded extends Padding {
    private Padded(final Widget child, final int left, final int right, final int top, final int bottom) {
        super(child, left, right, top, bottom);
    }

    public static Padded withBorder(final Widget child, final int space) {
        return withPadding(child, space, space, space, space);
    }

    public static Padded withPadding(final Widget child, final int left, final int right, final int top, final int bottom) {
        return new Padded(child, left, right, top, bottom);
    }

    public void setFilled(final boolean filled) {
        setOpaque(filled);
    }
}
