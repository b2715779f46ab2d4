/*
 * Builds one JRadioButton per option in a left-aligned row and keeps the buttons in step with a
 * shared SelectionValue in both directions. A click writes the option text to the value, and each
 * change of the value makes every button compare itself with it. The ButtonGroup keeps at most one
 * button selected.
 */
package unnamed;

import com.drarovan.ramona.core.SelectionValue;
import java.awt.FlowLayout;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

/**
 * A radio button for each option, sharing the selection: a click selects its option, and a change
 * of the selection selects its button.
 */
public class RadioGroup extends Widget {
    private final SelectionValue selection;
    private final String[] options;

    private RadioGroup(final SelectionValue selection, final String[] options) {
        super(new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0)));
        this.selection = selection;
        this.options = options;
        final ButtonGroup group = new ButtonGroup();
        for (final String option : options) {
            // A button starts selected only when its text equals the current value.
            final JRadioButton button = new JRadioButton(option, option.equals(selection.getValue()));
            button.setOpaque(false);
            button.addActionListener(event -> selection.setValue(option));
            // Each button adds its own listener, so the value ends up with one listener per
            // option.
            selection.addListener(event -> button.setSelected(option.equals(selection.getValue())));
            group.add(button);
            view.add(button);
        }
    }

    public static RadioGroup create(final SelectionValue selection, final String[] options) {
        return new RadioGroup(selection, options);
    }

    /**
     * Without "none", an empty selection takes the first option.
     */
    public void setAllowNone(final boolean allowNone) {
        // Acts only when none is disallowed, the value is empty and options exist: with options A
        // and B and no value, the value becomes A.
        if (!allowNone && selection.getValue() == null && options.length > 0) {
            selection.setValue(options[0]);
        }
    }
}
