package unnamed;

/**
 * The timeline aspect of a session context.
 */
public class TimelineControl extends AttachedObject {
}
