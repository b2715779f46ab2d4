/*
 * An ObjectClass that is also its own TypeInfo, which getTypeInfo returns.
 */
package unnamed;

/**
 * An enumerated type, which its constants share.
 */
public class EnumType extends ObjectClass implements TypeInfo {
    public EnumType(final String name, final int id) {
        super(name, id);
    }

    public TypeInfo getTypeInfo() {
        return this;
    }
}
