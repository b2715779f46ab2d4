package unnamed;

/**
 * The keyboard aspect of a session context.
 */
public class KeyboardControl extends AttachedObject {
}
