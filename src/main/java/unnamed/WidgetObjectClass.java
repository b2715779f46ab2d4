/*
 * Forwards name and id to ModelObjectClass; only subclasses can construct it.
 */
package unnamed;

/**
 * Descriptor of a widget object type.
 */
public class WidgetObjectClass extends ModelObjectClass {
    protected WidgetObjectClass(final String name, final int id) {
        super(name, id);
    }
}
