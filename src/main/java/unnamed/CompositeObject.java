package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A model object made of fields and actions that its descriptor reaches by id.
 */
public abstract class CompositeObject extends ModelObject implements InvocableObject {
}
