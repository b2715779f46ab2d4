package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * Descriptor of a model object type.
 */
public class ModelObjectClass extends StructClass {
    protected ModelObjectClass(final String name, final int id) {
        super(name, id);
    }

    protected void assignIntFieldOf(final ModelObject object, final int fieldId, final int value) {
        throw unknownField(fieldId);
    }

    public int getIntFieldOf(final ModelObject object, final int fieldId) {
        throw unknownField(fieldId);
    }
}
