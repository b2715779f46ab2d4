/*
 * Adds the value type's descriptor to a field descriptor; name, id, owner, default and flags go to
 * FieldInfo.
 */
package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * Descriptor of a field that holds a value of a value type.
 */
public class ObjectField extends FieldInfo {
    private final ObjectClass type;

    public ObjectField(final String name, final int id, final ObjectClass owner, final ObjectClass type, final AtomValue defaultValue, final int flags) {
        super(name, id, owner, defaultValue, flags);
        this.type = type;
    }

    public ObjectClass getType() {
        return type;
    }
}
