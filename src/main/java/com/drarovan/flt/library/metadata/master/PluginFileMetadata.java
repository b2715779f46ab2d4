/*
 * Collects the plug-ins and preset file types found in one file, each in the order it was added.
 * Both lists start empty and the getters return the lists themselves, not copies, so a caller that
 * changes them changes this object.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

/**
 * What a scan of one plug-in file found: its plug-ins and the preset file types they declare.
 */
public class PluginFileMetadata {
    private final List<PluginMetadata> plugins = new ArrayList<>();
    private final List<AppdFileTypeMetadata> appdFileTypes = new ArrayList<>();

    public void addPlugin(final PluginMetadata plugin) {
        plugins.add(plugin);
    }

    /**
     * Always equals getPlugins().size().
     */
    public int getPluginCount() {
        return plugins.size();
    }

    public List<PluginMetadata> getPlugins() {
        return plugins;
    }

    public void addAppdFileType(final AppdFileTypeMetadata fileType) {
        appdFileTypes.add(fileType);
    }

    /**
     * The live list is returned, so additions made through it are kept.
     */
    public List<AppdFileTypeMetadata> getAppdFileTypes() {
        return appdFileTypes;
    }
}
