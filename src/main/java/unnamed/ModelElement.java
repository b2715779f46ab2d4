/*
 * Base for model elements: subclasses supply the descriptor and the parent, and validate does
 * nothing unless overridden.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

/**
 * An element of a ramona model: its descriptor, its parent and a check of its invariants.
 */
public abstract class ModelElement {
    public void validate() throws InvariantFailedException {
    }

    public abstract ElementInfo getInfo();

    public abstract ModelElement getParent();
}
