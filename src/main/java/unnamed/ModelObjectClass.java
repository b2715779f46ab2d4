/*
 * Base descriptor for model object types in which every field and action accessor rejects every
 * id. A subclass overrides the accessors for the fields it actually has. Any id that reaches one
 * of these defaults counts as unknown, and the exception built by unknownField is thrown. No
 * default here reads or stores a value.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.Struct;
import java.util.List;

/**
 * Descriptor of a model object type.
 */
public class ModelObjectClass extends StructClass {
    protected ModelObjectClass(final String name, final int id) {
        super(name, id);
    }

    /**
     * Assign, set and change are separate entry points for an int field. A subclass that supports
     * a field overrides each one it needs; the rest still throw.
     */
    protected void assignIntFieldOf(final ModelObject object, final int fieldId, final int value) {
        throw unknownField(fieldId);
    }

    public int getIntFieldOf(final ModelObject object, final int fieldId) {
        throw unknownField(fieldId);
    }

    public void setIntField(final ModelObject object, final int fieldId, final int value) {
        throw unknownField(fieldId);
    }

    public void changeIntFieldOf(final ModelObject object, final int fieldId, final int value) {
        throw unknownField(fieldId);
    }

    /**
     * Listener registration also goes through the field id, so a subclass must override these for
     * a field it wants observed.
     */
    public void addFieldListenerTo(final ModelObject object, final int fieldId, final FieldListener listener) {
        throw unknownField(fieldId);
    }

    public void removeFieldListenerFrom(final ModelObject object, final int fieldId, final FieldListener listener) {
        throw unknownField(fieldId);
    }

    protected void assignObjectFieldOf(final ModelObject object, final int fieldId, final Struct value) {
        throw unknownField(fieldId);
    }

    public Struct fetchObjectField(final ModelObject object, final int fieldId) {
        throw unknownField(fieldId);
    }

    /**
     * Action ids go through the same unknown-field error as field ids.
     */
    public Object invokeActionOn(final ModelObject object, final int actionId, final List arguments) {
        throw unknownField(actionId);
    }
}
