/*
 * Pairs a fixed title with an observable list of preference items. The list is kept as passed in,
 * so later adds and removes show through getItems.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ItemList;

/**
 * A titled group of the settings of a controller.
 */
public class SettingCategory {
    private final String title;
    private final ItemList<PreferenceItem> items;

    public SettingCategory(final String title, final ItemList<PreferenceItem> items) {
        this.title = title;
        this.items = items;
    }

    public String getTitle() {
        return title;
    }

    public ItemList<PreferenceItem> getItems() {
        return items;
    }
}
