/*
 * A text entry widget whose JTextField document refuses inserts past a maximum length and which
 * paints a placeholder while empty. Typed edits go from the document listener through typed and
 * accepts into the text property. Changes to the property go back to the field only when the
 * field's text differs, which stops the two from echoing each other without end. Subclasses narrow
 * what reaches the property by overriding accepts.
 */
package unnamed;

import com.drarovan.ramona.core.Property;
import java.awt.Graphics;
import java.awt.Insets;
import javax.swing.JTextField;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A field to type a text of at most the maximum length into, showing the placeholder while it is
 * empty. The text property follows what is typed where it is accepted.
 */
public class InputField extends Widget {
    private final Property<String> text = new Property<>("");
    /**
     * The same Field that is handed to Widget as the view, kept under its own type so that
     * maxLength and placeholder can be reached.
     */
    private final Field field;

    protected InputField() {
        this(new Field());
    }

    private InputField(final Field field) {
        super(field);
        this.field = field;
        field.getDocument().addDocumentListener(new DocumentListener() {
            @Override
            public void insertUpdate(final DocumentEvent event) {
                typed();
            }

            @Override
            public void removeUpdate(final DocumentEvent event) {
                typed();
            }

            // Attribute changes leave the characters untouched, so there is nothing to sync.
            @Override
            public void changedUpdate(final DocumentEvent event) {
            }
        });
        text.addListener(event -> {
            // Echo guard: a value that typed has just copied from the field already matches it, so
            // setText is skipped and the document fires no further events.
            if (!field.getText().equals(text.getValue())) {
                field.setText(text.getValue());
            }
        });
    }

    public static InputField create() {
        return new InputField();
    }

    private void typed() {
        // Rejected text stays visible in the field, while the property keeps the last text that
        // was accepted.
        if (accepts(field.getText())) {
            text.setValue(field.getText());
        }
    }

    /**
     * A hook for subclasses. By default every text is accepted, the empty one included.
     */
    protected boolean accepts(final String typed) {
        return true;
    }

    public void setMaxLength(final int length) {
        // Applies only to later inserts; text already in the field is not trimmed.
        field.maxLength = length;
    }

    public void setPlaceholder(final String placeholder) {
        field.placeholder = placeholder;
        // Repaints so that a new placeholder shows at once on an empty field.
        field.repaint();
    }

    /**
     * Adds a listener that hears each change of the text.
     */
    public void addChangeListener(final EventListener listener) {
        // Registers on the text property rather than on the field, so listeners never see text
        // that accepts turned down.
        text.addListener(listener);
    }

    public Property<String> textProperty() {
        return text;
    }

    /**
     * A text field that takes no more than its maximum length and shows its placeholder while it
     * is empty.
     */
    private static final class Field extends JTextField {
        /**
         * Starts with no practical limit until setMaxLength is called.
         */
        int maxLength = Integer.MAX_VALUE;
        String placeholder = "";

        Field() {
            setDocument(new PlainDocument() {
                @Override
                public void insertString(final int offset, final String added, final AttributeSet attributes) throws BadLocationException {
                    // An insert that would go past the limit is dropped whole, not cut short. For
                    // example, with maxLength 5 and 3 characters present, pasting 4 characters
                    // inserts nothing.
                    if (getLength() + added.length() <= maxLength) {
                        super.insertString(offset, added, attributes);
                    }
                }
            });
        }

        @Override
        protected void paintComponent(final Graphics graphics) {
            super.paintComponent(graphics);
            // The placeholder is drawn only while the field is empty, in the disabled text color.
            // Its baseline is the top inset plus the font ascent, so it lines up where typed text
            // would sit.
            if (getText().isEmpty()) {
                final Insets insets = getInsets();
                graphics.setColor(getDisabledTextColor());
                graphics.drawString(placeholder, insets.left, insets.top + graphics.getFontMetrics().getAscent());
            }
        }
    }
}
