package unnamed;

/**
 * The plugin aspect of a session context.
 */
public class PluginControl extends AttachedObject {
}
