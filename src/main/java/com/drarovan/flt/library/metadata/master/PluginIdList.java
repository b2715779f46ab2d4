/*
 * An ArrayList of PluginId that also serves as a PluginIdCollection, and create gives a new empty
 * list.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import unnamed.PluginIdCollection;

/**
 * A list of plug-in ids.
 */
public class PluginIdList extends ArrayList<PluginId> implements PluginIdCollection {
    public static PluginIdList create() {
        return new PluginIdList();
    }
}
