/*
 * Passes the name and id of a composite component descriptor on to ComponentClass.
 */
package unnamed;

/**
 * The descriptor of a type of component made of other components.
 */
public class CompositeComponentClass extends ComponentClass {
    protected CompositeComponentClass(final String name, final int id) {
        super(name, id);
    }
}
