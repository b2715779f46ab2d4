/*
 * Passes the given name to StringValue and adds the DisplayName interface.
 */
package unnamed;

/**
 * A display name that does not change.
 */
public class FixedDisplayName extends StringValue implements DisplayName {
    public FixedDisplayName(final String name) {
        super(name);
    }
}
