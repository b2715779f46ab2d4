package unnamed;

/**
 * The remote aspect of a session context.
 */
public class RemoteControl extends AttachedObject {
}
