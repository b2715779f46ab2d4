/*
 * Passes a component type descriptor's name and id to UiElementClass.
 */
package unnamed;

/**
 * The descriptor of a type of component of the user interface.
 */
public class ComponentClass extends UiElementClass {
    protected ComponentClass(final String name, final int id) {
        super(name, id);
    }
}
