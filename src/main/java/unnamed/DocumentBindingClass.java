/*
 * Passes a name and an id through to DocumentBoundNodeClass, unchanged.
 */
package unnamed;

/**
 * Descriptor of the document binding types.
 */
public class DocumentBindingClass extends DocumentBoundNodeClass {
    protected DocumentBindingClass(final String name, final int id) {
        super(name, id);
    }
}
