/*
 * Records the field and owning model object a part sits under; both stay null until attach, and a
 * later attach replaces them.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A part of a model object, attached to the descriptor field that holds it in its owner.
 */
public class AttachedObject {
    private FieldInfo field;
    private ModelObject owner;

    public void attach(final FieldInfo field, final ModelObject owner) {
        this.field = field;
        this.owner = owner;
    }

    public FieldInfo getField() {
        return field;
    }

    public ModelObject getOwner() {
        return owner;
    }
}
