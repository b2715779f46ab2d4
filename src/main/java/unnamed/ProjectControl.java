package unnamed;

/**
 * The project aspect of a session context.
 */
public class ProjectControl extends AttachedObject {
}
