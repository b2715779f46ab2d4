/*
 * Base descriptor for element types, passing its name and id up to ObjectClass.
 */
package unnamed;

/**
 * The descriptor of a type of element.
 */
public abstract class AbstractElementClass extends ObjectClass {
    protected AbstractElementClass(final String name, final int id) {
        super(name, id);
    }
}
