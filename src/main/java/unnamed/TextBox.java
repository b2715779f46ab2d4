/*
 * An input field that rejects typed text not matching an optional regular expression.
 */
package unnamed;

import java.util.regex.Pattern;

/**
 * A field for a text in a format: the text property takes only what matches it.
 */
public class TextBox extends InputField {
    private Pattern format;

    private TextBox() {
    }

    public static TextBox create() {
        return new TextBox();
    }

    public void setFormat(final Pattern format) {
        this.format = format;
    }

    @Override
    protected boolean accepts(final String typed) {
        // With no format set, any text is accepted. matches() needs the whole text to match, so
        // \d+ accepts "12" but rejects "12a".
        return format == null || format.matcher(typed).matches();
    }
}
