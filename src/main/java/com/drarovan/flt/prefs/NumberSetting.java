/*
 * A titled preference whose numeric value property starts at the lower end of its range.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;

/**
 * A setting that is a number within a range, its minimum at the start.
 */
public class NumberSetting extends PreferenceItem {
    private final NumberRange range;
    private final Property<Double> value;

    public NumberSetting(final String title, final NumberRange range) {
        super(title);
        this.range = range;
        // For example, a range of (0, 127) starts the value at 0.0, boxed as a Double.
        value = new Property<>(range.min());
    }

    public NumberRange getRange() {
        return range;
    }

    public Property<Double> valueProperty() {
        return value;
    }
}
