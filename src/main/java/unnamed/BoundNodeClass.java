package unnamed;

/**
 * Descriptor of the bound node types.
 */
public class BoundNodeClass extends ViewNodeClass {
    protected BoundNodeClass(final String name, final int id) {
        super(name, id);
    }
}
