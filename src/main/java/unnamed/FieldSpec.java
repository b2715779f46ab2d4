/*
 * A FieldInfo whose default value is always null; the other arguments pass through unchanged.
 */
package unnamed;

/**
 * A field of a widget type.
 */
public class FieldSpec extends FieldInfo {
    public FieldSpec(final String name, final int id, final ObjectClass owner, final int flags) {
        super(name, id, owner, null, flags);
    }
}
