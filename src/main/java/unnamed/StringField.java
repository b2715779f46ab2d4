/*
 * Field descriptor for string values. It carries a default, a reference type and the allowed
 * length range.
 */
package unnamed;

/**
 * Descriptor of a string field, with the range of its length.
 */
public class StringField extends FieldInfo {
    private final Object referenceType;
    private final int minLength;
    private final int maxLength;

    /**
     * The bounds are only stored and exposed through the getters; this class does not check them
     * against any value.
     */
    public StringField(final String name, final int id, final ObjectClass owner, final String defaultValue, final Object referenceType, final int minLength, final int maxLength, final int flags) {
        super(name, id, owner, defaultValue, flags);
        this.referenceType = referenceType;
        this.minLength = minLength;
        this.maxLength = maxLength;
    }

    @Override
    public String getDefault() {
        // The default arrives through the constructor as a String, so this cast holds for defaults
        // set there.
        return (String) super.getDefault();
    }

    public int getMinLength() {
        return minLength;
    }

    public int getMaxLength() {
        return maxLength;
    }
}
