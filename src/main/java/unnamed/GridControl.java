package unnamed;

/**
 * The grid aspect of a session context.
 */
public class GridControl extends AttachedObject {
}
