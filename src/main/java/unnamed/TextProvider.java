/*
 * Base for computed texts, given either whole or cut to a length.
 */
package unnamed;

/**
 * A text that a provider gives, whole or cut to a length.
 */
public abstract class TextProvider implements TextValue {
    public abstract String get();

    public abstract String doGetLimited(int length);

    protected abstract boolean isSameAs(TextProvider other);

    @Override
    public String getValue() {
        // The TextValue view always gives the whole text, never a cut one.
        return get();
    }
}
