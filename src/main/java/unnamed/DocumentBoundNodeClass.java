/*
 * Passes a name and an id through to BoundNodeClass, unchanged.
 */
package unnamed;

/**
 * Descriptor of the document bound node types.
 */
public class DocumentBoundNodeClass extends BoundNodeClass {
    protected DocumentBoundNodeClass(final String name, final int id) {
        super(name, id);
    }
}
