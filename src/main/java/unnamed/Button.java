/*
 * Wraps a Swing button in a widget with zero margin; actions run on click, and style names switch
 * border painting and rollover.
 */
package unnamed;

import java.awt.Insets;
import javax.swing.AbstractButton;
import javax.swing.JButton;

/**
 * A button that runs an action when it is clicked.
 */
public class Button extends Widget {
    protected final AbstractButton button;

    protected Button(final AbstractButton button) {
        super(button);
        this.button = button;
        // Zero margin lets the icon or text sit flush with the button's border.
        button.setMargin(new Insets(0, 0, 0, 0));
    }

    public static Button createIcon() {
        return new Button(new JButton());
    }

    public static Button createText(final String text) {
        return new Button(new JButton(text));
    }

    public void setIcon(final String name) {
        button.setIcon(Icon.image(name));
    }

    public void setAction(final Runnable action) {
        // Each call adds another listener, so two calls make a click run both actions.
        button.addActionListener(event -> action.run());
    }

    public void setIconButtonStyle(final IconButtonStyle style) {
        // An IconButtonStyle takes effect only through its name.
        setStyleName(style.getName());
    }

    /**
     * Sets the style by its words, as ButtonStyle tells.
     */
    public void setStyleName(final String name) {
        // Words match as case-sensitive substrings: "BorderlessHover" drops the border and enables
        // rollover; a name with neither paints the border and disables rollover.
        button.setBorderPainted(!name.contains("Borderless"));
        button.setRolloverEnabled(name.contains("Hover"));
    }
}
