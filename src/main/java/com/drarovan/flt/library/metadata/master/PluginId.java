/*
 * Pairs a plug-in API with an id string, and toString joins the two with a colon.
 */
package com.drarovan.flt.library.metadata.master;

import unnamed.PluginApi;

/**
 * The id of a plug-in within its plug-in API.
 */
public class PluginId {
    private final PluginApi api;
    private final String id;

    public PluginId(final PluginApi api, final String id) {
        this.api = api;
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, an api printing as "X" and the id "abc" give "X:abc"; the api's own
        // toString decides the first part.
        return api + ":" + id;
    }
}
