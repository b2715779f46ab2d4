package unnamed;

/**
 * The context aspect of a session context.
 */
public class ContextControl extends AttachedObject {
}
