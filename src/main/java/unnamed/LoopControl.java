package unnamed;

/**
 * The loop aspect of a session context.
 */
public class LoopControl extends AttachedObject {
}
