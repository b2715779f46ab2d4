package unnamed;

/**
 * The selection aspect of a session context.
 */
public class SelectionControl extends AttachedObject {
}
