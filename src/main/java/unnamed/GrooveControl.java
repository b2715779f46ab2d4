package unnamed;

/**
 * The groove aspect of a session context.
 */
public class GrooveControl extends AttachedObject {
}
