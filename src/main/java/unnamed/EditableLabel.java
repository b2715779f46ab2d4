/*
 * Shows two text values in a Label and swaps it for a text field when a double click starts an
 * edit. The field opens with the first value's text. When the field loses focus, its text is
 * written back and the label returns; pressing Enter only moves focus away to trigger that.
 * setEditable decides whether a double click starts an edit at all.
 */
package unnamed;

import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import javax.swing.JTextField;

/**
 * A label of two texts, such as a vendor and a model. While it is editable, a double click edits
 * the first text where that text can be changed.
 */
public class EditableLabel extends Widget {
    private final Label label;
    private final JTextField editor = new JTextField();
    private boolean editable;

    private EditableLabel(final TextValue first, final TextValue second) {
        label = Label.createPlain("");
        label.show(first, second);
        view.add(label.getPeer());
        label.view.addMouseListener(new MouseAdapter() {
            @Override
            public void mouseClicked(final MouseEvent event) {
                // An edit starts only on a double click, while editable, and only when the first
                // value is a TextProperty. That last check is what makes the cast in focusLost
                // hold.
                if (editable && event.getClickCount() == 2 && first instanceof TextProperty) {
                    editor.setText(first.getValue());
                    view.remove(label.getPeer());
                    view.add(editor);
                    view.revalidate();
                    editor.requestFocusInWindow();
                }
            }
        });
        editor.addActionListener(event -> editor.transferFocus());
        editor.addFocusListener(new FocusAdapter() {
            @Override
            public void focusLost(final FocusEvent event) {
                ((TextProperty) first).setValue(editor.getText());
                // There is no cancel path: any loss of focus stores the field's text, even when it
                // is unchanged.
                view.remove(editor);
                view.add(label.getPeer());
                view.revalidate();
            }
        });
    }

    public static EditableLabel create(final TextValue first, final TextValue second) {
        return new EditableLabel(first, second);
    }

    public Label getLabel() {
        return label;
    }

    public void setEditable(final boolean editable) {
        this.editable = editable;
    }
}
