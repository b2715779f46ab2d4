/*
 * Abstract model object whose subclasses must return their descriptor and a copy of themselves.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;

/**
 * A node of the tree that shows a document.
 */
public abstract class DocumentNode extends ModelObject {
    public abstract DocumentNodeClass getDocumentNodeClass();

    public abstract DocumentNode copyDocumentNode();
}
