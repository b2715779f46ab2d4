/*
 * An immutable pair of a plug-in's id and its display name, both stored as given.
 */
package com.drarovan.flt.library.metadata.master;

/**
 * One plug-in found in a plug-in file.
 */
public class PluginMetadata {
    private final PluginId id;
    private final String name;

    public PluginMetadata(final PluginId id, final String name) {
        this.id = id;
        this.name = name;
    }

    public PluginId getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
