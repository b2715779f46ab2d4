/*
 * Descriptor for user-interface element types, built from a name and an id.
 */
package unnamed;

/**
 * The descriptor of a type of element of the user interface.
 */
public class UiElementClass extends ElementClass {
    protected UiElementClass(final String name, final int id) {
        super(name, id);
    }
}
