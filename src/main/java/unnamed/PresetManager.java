/*
 * Scans the presets folder at construction and again on refresh, replacing the whole list each
 * time. It then asks the device's search session to rebuild.
 */
package unnamed;

import com.drarovan.flt.app.Settings;
import com.drarovan.ramona.core.DeviceCore;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Keeps the presets found in the folder that the setting "presets.folder" names: its files
 * ending in ".preset", in the order of their names.
 */
public class PresetManager {
    private List<Preset> presets = scan();

    public List<Preset> getPresets() {
        return presets;
    }

    /**
     * Scans the folder again and updates the device's preset search session.
     */
    public void refresh(final DeviceCore device) {
        presets = scan();
        // The device must have a PresetCapability; its session reads presets from its own manager.
        device.getCapability(PresetCapability.class).getSearchSession().update();
    }

    private static List<Preset> scan() {
        final String folder = Settings.get("presets.folder");
        // With no setting, or with a path that is not a readable directory, listFiles gives null,
        // and the result is an empty list.
        final File[] files = folder == null ? null : new File(folder).listFiles((dir, name) -> name.endsWith(".preset"));
        // File sorts by path name; each Preset reads its file now, so one unreadable file fails
        // the whole scan.
        return files == null ? List.of() : Arrays.stream(files).sorted().map(Preset::new).toList();
    }
}
