/*
 * A titled preference holding an observable boolean seeded from the constructor's flag. Equal
 * writes stay silent, as Property ignores them.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;

/**
 * A setting that is on or off.
 */
public class ToggleSetting extends PreferenceItem {
    private final Property<Boolean> value;

    public ToggleSetting(final String title, final boolean on) {
        super(title);
        value = new Property<>(on);
    }

    public Property<Boolean> valueProperty() {
        return value;
    }
}
