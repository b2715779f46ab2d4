/*
 * A button built on a plain JButton, whose factory attaches the given action before returning it.
 */
package unnamed;

import javax.swing.JButton;

/**
 * A button with an icon that runs an action.
 */
public class IconButton extends Button {
    private IconButton() {
        super(new JButton());
    }

    public static IconButton create(final Action action) {
        final IconButton button = new IconButton();
        button.setAction(action);
        return button;
    }

    public void setStyle(final String style) {
        setStyleName(style);
    }

    public void setInsets(final Insets insets) {
        // Reorders the fields of the skin's Insets record into AWT's top, left, bottom, right
        // constructor order.
        button.setMargin(new java.awt.Insets(insets.top(), insets.left(), insets.bottom(), insets.right()));
    }
}
