/*
 * The base of all controller settings: a fixed title plus enabled and visible properties that
 * subclasses inherit.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;

/**
 * A setting of a controller, with a title; it can be disabled or hidden.
 */
public abstract class PreferenceItem {
    private final String title;
    /**
     * Both flags start as true, so every new setting is shown and can be used.
     */
    private final Property<Boolean> enabled = new Property<>(true);
    private final Property<Boolean> visible = new Property<>(true);

    protected PreferenceItem(final String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public Property<Boolean> enabledProperty() {
        return enabled;
    }

    public Property<Boolean> visibleProperty() {
        return visible;
    }
}
