/*
 * Passes name and id straight to ComponentNodeClass; only subclasses construct it.
 */
package unnamed;

/**
 * Descriptor of the view node types.
 */
public class ViewNodeClass extends ComponentNodeClass {
    protected ViewNodeClass(final String name, final int id) {
        super(name, id);
    }
}
