package unnamed;

/**
 * The session aspect of a session context.
 */
public class SessionControl extends AttachedObject {
}
