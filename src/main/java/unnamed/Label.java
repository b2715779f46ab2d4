/*
 * Wraps a Swing JLabel as a widget. Plain, wrapped and title labels are built from a fixed string.
 * The TextValue factory starts with an empty label and then binds it through show. show joins the
 * current values with spaces and shows the joined text again whenever a Property among them fires.
 */
package unnamed;

import com.drarovan.base.geom.HorizontalAlignment;
import com.drarovan.ramona.core.Property;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

/**
 * A line of text; a label made from changeable texts follows them.
 */
public class Label extends Widget {
    private final JLabel label;

    private Label(final JLabel label) {
        super(label);
        this.label = label;
    }

    public static Label create(final TextValue text) {
        final Label label = createPlain("");
        label.show(text);
        return label;
    }

    /**
     * A label whose text breaks into lines where it is narrower than the text.
     */
    public static Label createWrapped(final String text) {
        // Line breaking comes from Swing's HTML rendering. The text is inserted as it is, so any
        // markup inside it takes effect.
        return createPlain("<html>" + text + "</html>");
    }

    public static Label createPlain(final String text) {
        return new Label(new JLabel(text));
    }

    public static Label createTitle(final String text) {
        return createPlain(text);
    }

    /**
     * Shows the texts one after the other, and again on each change of any of them.
     */
    void show(final TextValue... texts) {
        // Every run reads all the values again, so a change to any one of them refreshes the whole
        // text.
        final Runnable update = () -> {
            final StringBuilder shown = new StringBuilder();
            for (final TextValue text : texts) {
                // A space goes before every value except the first: "A" and "B" give "A B". An
                // empty first value leaves the buffer empty, so the next value gets no leading
                // space.
                shown.append(shown.length() == 0 ? "" : " ").append(text.getValue());
            }
            label.setText(shown.toString());
        };
        // Runs once right away so the label shows the current values before any change arrives.
        update.run();
        for (final TextValue text : texts) {
            // Only Property values get a listener; any other TextValue is read at each refresh but
            // never triggers one.
            if (text instanceof Property) {
                ((Property<?>) text).addListener(event -> update.run());
            }
        }
    }

    public void setTextColor(final ColorRef color) {
        // The color reference is resolved against this widget when this is called.
        label.setForeground(color.resolve(this));
    }

    public void setFont(final FontRef font) {
        label.setFont(font);
    }

    public void setAlignment(final HorizontalAlignment alignment) {
        // Every alignment other than LEFT becomes Swing RIGHT.
        label.setHorizontalAlignment(alignment == HorizontalAlignment.LEFT ? SwingConstants.LEFT : SwingConstants.RIGHT);
    }
}
