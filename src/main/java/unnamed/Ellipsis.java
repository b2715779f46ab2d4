/*
 * Holds a static helper that sets a widget's horizontal shrink flag and returns the same widget.
 */
package unnamed;

/**
 * Lets a widget become narrower than its text, which then ends in an ellipsis.
 */
public final class Ellipsis {
    private Ellipsis() {
    }

    /**
     * Lets the widget shrink across a row too narrow for it where horizontal is set; rows do not
     * shrink in height, so vertical changes nothing.
     */
    public static Widget wrap(final Widget widget, final boolean horizontal, final boolean vertical) {
        // Overwrites any earlier value, so passing false turns shrinking off again.
        widget.cell.shrink = horizontal;
        return widget;
    }
}
