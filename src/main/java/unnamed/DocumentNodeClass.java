/*
 * Passes a name and an id through to ModelObjectClass, unchanged.
 */
package unnamed;

/**
 * Descriptor of the document node types.
 */
public class DocumentNodeClass extends ModelObjectClass {
    protected DocumentNodeClass(final String name, final int id) {
        super(name, id);
    }
}
