package unnamed;

/**
 * The output route aspect of a session context.
 */
public class OutputRouteControl extends AttachedObject {
}
