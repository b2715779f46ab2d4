package unnamed;

/**
 * The lane aspect of a session context.
 */
public class LaneControl extends AttachedObject {
}
