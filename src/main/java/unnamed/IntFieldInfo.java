/*
 * Field descriptor for int values that adds a minimum and a maximum to what FieldInfo holds. Both
 * bounds are stored as given; nothing here checks them against each other or against the default.
 */
package unnamed;

/**
 * Descriptor of an int field, with the range of its values.
 */
public class IntFieldInfo extends FieldInfo {
    private final int min;
    private final int max;

    public IntFieldInfo(final String name, final int id, final ObjectClass owner, final Integer defaultValue, final int flags, final int min, final int max) {
        super(name, id, owner, defaultValue, flags);
        this.min = min;
        this.max = max;
    }

    public int getMin() {
        return min;
    }

    public int getMax() {
        return max;
    }
}
