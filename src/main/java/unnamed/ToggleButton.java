/*
 * A button widget that keeps a JToggleButton and a Boolean property in step, in both directions.
 */
package unnamed;

import com.drarovan.ramona.core.Property;
import javax.swing.JToggleButton;

/**
 * A button that is on or off, following its selected property.
 */
public class ToggleButton extends Button {
    /**
     * The property starts false, the same as a new JToggleButton.
     */
    private final Property<Boolean> selected = new Property<>(false);

    protected ToggleButton(final JToggleButton button) {
        super(button);
        // Clicks update the property. The Swing model fires no item event when the selection does
        // not change, so when the property listener sets the same value back, the echo goes no
        // further.
        button.addItemListener(event -> selected.setValue(button.isSelected()));
        // Changes to the property drive the Swing button, so code can toggle the button through
        // the property.
        selected.addListener(event -> button.setSelected(selected.getValue()));
    }

    public static ToggleButton create() {
        return new ToggleButton(new JToggleButton());
    }

    public Property<Boolean> selectedProperty() {
        return selected;
    }

    public void setButtonStyle(final ButtonStyle style) {
        setStyleName(style.getName());
    }

    public void setStyleClass(final String name) {
        setStyleName(name);
    }
}
