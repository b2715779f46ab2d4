package unnamed;

/**
 * The clip launcher aspect of a session context.
 */
public class ClipLauncherControl extends AttachedObject {
}
