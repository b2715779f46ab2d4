/*
 * Passes a component node descriptor's name and id to its superclass.
 */
package unnamed;

/**
 * Descriptor of the component node types.
 */
public class ComponentNodeClass extends ObservableNodeClass {
    protected ComponentNodeClass(final String name, final int id) {
        super(name, id);
    }
}
