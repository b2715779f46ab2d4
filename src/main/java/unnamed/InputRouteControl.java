package unnamed;

/**
 * The input route aspect of a session context.
 */
public class InputRouteControl extends AttachedObject {
}
