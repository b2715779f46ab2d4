package unnamed;

/**
 * The clip aspect of a session context.
 */
public class ClipControl extends AttachedObject {
}
