package unnamed;

/**
 * The browser aspect of a session context.
 */
public class BrowserControl extends AttachedObject {
}
