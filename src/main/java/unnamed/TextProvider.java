package unnamed;

/**
 * Gives a text, whole or limited in length, and tells whether another provider gives the same.
 */
public abstract class TextProvider {
    public abstract String get();

    public abstract String doGetLimited(int maxLength);

    protected abstract boolean isSameAs(TextProvider other);
}
