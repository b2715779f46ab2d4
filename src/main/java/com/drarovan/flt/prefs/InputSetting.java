/*
 * A titled preference that holds a typed-in text value along with a maximum length and a
 * placeholder, both stored as given.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;

/**
 * A setting that is a text typed in, of at most the maximum length, empty at the start.
 */
public class InputSetting extends PreferenceItem {
    private final int maxLength;
    private final String placeholder;
    /**
     * Starts as the empty string, not null, so readers can use it without a null check.
     */
    private final Property<String> value = new Property<>("");

    public InputSetting(final String title, final int maxLength, final String placeholder) {
        super(title);
        this.maxLength = maxLength;
        this.placeholder = placeholder;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public String getPlaceholder() {
        return placeholder;
    }

    public Property<String> valueProperty() {
        return value;
    }
}
