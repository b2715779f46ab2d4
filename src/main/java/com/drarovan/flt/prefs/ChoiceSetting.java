/*
 * A titled preference that holds a fixed array of options and a selection that starts at the first
 * of them.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.SelectionValue;

/**
 * A setting that is one of its options, the first at the start.
 */
public class ChoiceSetting extends PreferenceItem {
    private final String[] options;
    private final SelectionValue selection;

    public ChoiceSetting(final String title, final String[] options) {
        super(title);
        // The array is kept as passed, not copied.
        this.options = options;
        // The options need at least one entry, because an empty array makes options[0] throw
        // ArrayIndexOutOfBoundsException.
        selection = new SelectionValue(options[0]);
    }

    public String[] getOptions() {
        return options;
    }

    public SelectionValue getSelection() {
        return selection;
    }
}
