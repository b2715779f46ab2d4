package unnamed;

/**
 * The clock aspect of a session context.
 */
public class ClockControl extends AttachedObject {
}
