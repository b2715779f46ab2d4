package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object made of fields and actions that its descriptor reaches by id; it has an id of
 * its own.
 */
public abstract class CompositeObject extends ModelObject implements InvocableObject {
    private final int id = newId();

    public int getId() {
        return id;
    }
}
