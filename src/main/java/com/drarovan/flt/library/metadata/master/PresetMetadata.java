/*
 * An immutable record of one preset's file, name, device type, categories, creator and plug-in
 * ids. The constructor stores each value exactly as passed, and the getters return the same
 * objects, so the category list and the id list are shared with whoever built this object.
 */
package com.drarovan.flt.library.metadata.master;

import java.io.File;
import java.util.List;
import unnamed.DeviceType;

/**
 * What the plug-in host reads from one preset.
 */
public class PresetMetadata {
    private final File file;
    private final String name;
    private final DeviceType deviceType;
    private final List<String> categories;
    private final String creator;
    private final PluginIdList pluginIds;

    public PresetMetadata(final File file, final String name, final DeviceType deviceType, final List<String> categories,
                          final String creator, final PluginIdList pluginIds) {
        this.file = file;
        this.name = name;
        this.deviceType = deviceType;
        this.categories = categories;
        this.creator = creator;
        this.pluginIds = pluginIds;
    }

    public File getFile() {
        return file;
    }

    public String getName() {
        return name;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    /**
     * This is the list that was passed in, not a copy.
     */
    public List<String> getCategories() {
        return categories;
    }

    public String getCreator() {
        return creator;
    }

    public PluginIdList getPluginIds() {
        return pluginIds;
    }
}
