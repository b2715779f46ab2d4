/*
 * Pairs a preset host with one search session, created at construction over the host's manager, so
 * the session searches that manager's presets.
 */
package unnamed;

/**
 * A device's ability to load presets: the host of the presets and the device's search over them.
 */
public class PresetCapability {
    private final PresetHost host;
    private final PresetSearchSession searchSession;

    public PresetCapability(final PresetHost host) {
        this.host = host;
        this.searchSession = new PresetSearchSession(host.getManager());
    }

    public PresetHost getHost() {
        return host;
    }

    public PresetSearchSession getSearchSession() {
        return searchSession;
    }
}
