/*
 * Gathers a preset's name, categories, creator, device type and plug-in ids as they arrive, then
 * builds one PresetMetadata for the preset file fixed at construction.
 */
package unnamed;

import com.drarovan.flt.library.metadata.master.PluginIdList;
import com.drarovan.flt.library.metadata.master.PresetMetadata;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * Collects a preset's metadata while the plug-in host sends it.
 */
class AppdPresetMetadataBuilder {
    final PluginIdList pluginIds = PluginIdList.create();
    DeviceType deviceType;
    String creator;
    private final File presetFile;
    /**
     * Keeps categories in arrival order; addCategory appends without checking, so a repeated
     * category is listed twice.
     */
    private final List<String> categories = new ArrayList<>();
    /**
     * Null until setName is called.
     */
    private String name;

    AppdPresetMetadataBuilder(final PluginHostConnection connection, final File pluginFile, final File presetFile) {
        this.presetFile = presetFile;
    }

    void setName(final String name) {
        this.name = name;
    }

    void addCategory(final String category) {
        categories.add(category);
    }

    /**
     * May be called before every value has arrived; a name, device type or creator never set goes
     * in as null.
     */
    PresetMetadata build(final File pluginFile) {
        return new PresetMetadata(presetFile, name, deviceType, categories, creator, pluginIds);
    }
}
