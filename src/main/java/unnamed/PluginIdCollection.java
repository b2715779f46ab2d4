package unnamed;

/**
 * A collection of plug-in ids.
 */
public interface PluginIdCollection {
}
