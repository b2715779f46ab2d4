package unnamed;

/**
 * The locator aspect of a session context.
 */
public class LocatorControl extends AttachedObject {
}
