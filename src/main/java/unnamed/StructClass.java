/*
 * Base descriptor for struct types. Its instances are Struct objects, it is abstract and it has an
 * empty category. Object creation and the int field accessors all throw here. A subclass overrides
 * them for the field ids it owns and falls back to these for the rest.
 */
package unnamed;

import com.drarovan.ramona.core.Struct;

/**
 * Descriptor of a struct type: the class of its objects, and its fields read and written by id.
 * The accessors here are the last step for an id that no subclass owns, so they throw.
 */
public class StructClass extends ObjectClass {
    protected StructClass(final String name, final int id) {
        super(name, id);
    }

    public Class getInstanceClass() {
        return Struct.class;
    }

    public boolean isAbstract() {
        return true;
    }

    public String getCategory() {
        return "";
    }

    protected Struct createObject() {
        // The exception names the struct type, so a failed attempt to create an abstract type can
        // be traced.
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    protected void assignIntField(final Struct object, final int fieldId, final int value) {
        // unknownField builds the exception, and this method throws it, so the method never
        // returns normally.
        throw unknownField(fieldId);
    }

    public int getIntField(final Struct object, final int fieldId) {
        throw unknownField(fieldId);
    }
}
