/*
 * Widget that places one child widget's peer inside its own view, with an empty Swing border for
 * the spacing, and that sets shape, fill and border colour on its cell.
 */
package unnamed;

import javax.swing.BorderFactory;

/**
 * Room around a widget, with a background, rounded corners and a border where they are set.
 */
public class Padding extends Widget {
    protected Padding(final Widget child, final int left, final int right, final int top, final int bottom) {
        // BorderFactory takes top, left, bottom, right, which differs from this constructor's
        // left, right, top, bottom order, so the arguments are reordered here.
        view.setBorder(BorderFactory.createEmptyBorder(top, left, bottom, right));
        view.add(child.getPeer());
    }

    public static Padding create(final Widget child, final int left, final int right, final int top, final int bottom) {
        return new Padding(child, left, right, top, bottom);
    }

    public static Padding uniform(final Widget child, final int space) {
        return create(child, space, space, space, space);
    }

    public void setRounded(final boolean rounded) {
        // False sets a null shape, which removes the rounding.
        setShape(rounded ? Shapes.rounded() : null);
    }

    /**
     * Whether the background is drawn, in the colour set or else in the panel colour.
     */
    public void setOpaque(final boolean opaque) {
        cell.filled = opaque;
    }

    public void setBorderColor(final ColorRef color) {
        cell.border = color;
    }
}
