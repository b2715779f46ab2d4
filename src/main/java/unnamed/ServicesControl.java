package unnamed;

/**
 * The services aspect of a session context.
 */
public class ServicesControl extends AttachedObject {
}
