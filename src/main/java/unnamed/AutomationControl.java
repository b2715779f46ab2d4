package unnamed;

/**
 * The automation aspect of a session context.
 */
public class AutomationControl extends AttachedObject {
}
