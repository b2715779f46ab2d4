/*
 * Descriptor for observable node types that passes its name and id unchanged to DocumentNodeClass.
 */
package unnamed;

/**
 * Descriptor of the observable node types.
 */
public class ObservableNodeClass extends DocumentNodeClass {
    protected ObservableNodeClass(final String name, final int id) {
        super(name, id);
    }
}
