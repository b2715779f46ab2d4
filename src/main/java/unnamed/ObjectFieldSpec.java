/*
 * Passes name, id, owner and flags to FieldSpec and records the type name under the type property.
 */
package unnamed;

/**
 * A field of a widget type that holds an object of the named type.
 */
public class ObjectFieldSpec extends FieldSpec {
    public ObjectFieldSpec(final String name, final int id, final WidgetClass owner, final String type, final String label, final boolean required, final int flags) {
        super(name, id, owner, flags);
        setProperty("type", type);
    }
}
