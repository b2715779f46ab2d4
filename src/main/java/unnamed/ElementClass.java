/*
 * Passes a name and an id through to AbstractElementClass, unchanged.
 */
package unnamed;

/**
 * The descriptor of a type of element of a model.
 */
public class ElementClass extends AbstractElementClass {
    protected ElementClass(final String name, final int id) {
        super(name, id);
    }
}
