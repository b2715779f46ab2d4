package unnamed;

/**
 * The panel aspect of a session context.
 */
public class PanelControl extends AttachedObject {
}
