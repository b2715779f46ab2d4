package unnamed;

/**
 * The overlay aspect of a session context.
 */
public class OverlayControl extends AttachedObject {
}
