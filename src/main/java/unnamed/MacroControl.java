package unnamed;

/**
 * The macro aspect of a session context.
 */
public class MacroControl extends AttachedObject {
}
