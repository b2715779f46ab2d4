/*
 * Wraps a Swing JCheckBox as a toggle button whose selected property serves as the checked
 * property, and whose label text can be set.
 */
package unnamed;

import com.drarovan.ramona.core.Property;
import javax.swing.JCheckBox;

/**
 * A box that is checked or not.
 */
public class CheckBox extends ToggleButton {
    private CheckBox() {
        super(new JCheckBox());
    }

    public static CheckBox create() {
        return new CheckBox();
    }

    public Property<Boolean> checkedProperty() {
        return selectedProperty();
    }

    public void setText(final String text) {
        button.setText(text);
    }
}
