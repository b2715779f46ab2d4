/*
 * A FieldInfo for a boolean value; every argument, the default included, goes straight to
 * FieldInfo.
 */
package unnamed;

/**
 * A boolean property of a widget type, with its default.
 */
public class BooleanProperty extends FieldInfo {
    public BooleanProperty(final String name, final int id, final ClassDescriptor owner, final boolean defaultValue, final int flags) {
        super(name, id, owner, defaultValue, flags);
    }
}
