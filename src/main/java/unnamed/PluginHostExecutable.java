/*
 * Resolves the plug-in host program as a File from the plugin.host setting, and throws
 * PluginHostException when the setting is absent.
 */
package unnamed;

import com.drarovan.flt.app.Settings;
import java.io.File;

/**
 * Finds the plug-in host program through the setting plugin.host.
 */
final class PluginHostExecutable {
    private PluginHostExecutable() {
    }

    static File getFile(final boolean persistent) throws PluginHostException {
        final String path = Settings.get("plugin.host");
        if (path == null) {
            throw new PluginHostException("No plug-in host is set (setting plugin.host)");
        }
        // Only the path is wrapped; whether the file exists is not checked here.
        return new File(path);
    }
}
