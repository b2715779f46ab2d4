package unnamed;

/**
 * The theme aspect of a session context.
 */
public class ThemeControl extends AttachedObject {
}
