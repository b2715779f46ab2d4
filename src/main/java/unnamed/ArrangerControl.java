package unnamed;

/**
 * The arranger aspect of a session context.
 */
public class ArrangerControl extends AttachedObject {
}
