/*
 * Lists the plug-in APIs and builds PluginIds that pair an API with an id string.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.PluginId;

/**
 * The plug-in APIs; their order is the one on the wire.
 */
public enum PluginApi {
    VST2,
    VST3,
    CLAP;

    public PluginId createPluginId(final String id) {
        return new PluginId(this, id);
    }
}
