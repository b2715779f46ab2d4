/*
 * Holds a folder's name and path, and later the plug-in ids that its presets are for. Only name
 * and path are kept at creation, through create. The id list stays null until setPluginIds is
 * called.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.PluginIdCollection;

/**
 * A folder of system presets of one preset file type, and the plug-ins that its presets are for.
 */
public class PresetLocation {
    private final String name;
    private final String path;
    /**
     * Null until setPluginIds is called, and it is the only field that can change after creation.
     */
    private PluginIdList pluginIds;

    private PresetLocation(final String name, final String path) {
        this.name = name;
        this.path = path;
    }

    /**
     * Of the four arguments, only name and path are stored in the new location.
     */
    public static PresetLocation create(final String name, final String vendor, final String path, final int flags) {
        return new PresetLocation(name, path);
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public PluginIdList getPluginIds() {
        return pluginIds;
    }

    public void setPluginIds(final PluginIdCollection pluginIds) {
        // The collection must really be a PluginIdList, or the cast throws ClassCastException.
        this.pluginIds = (PluginIdList) pluginIds;
    }
}
