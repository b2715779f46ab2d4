/*
 * A titled preference whose value is an observable string that starts empty, kept beside a regex
 * pattern. The pattern is only stored and returned here, and the value is set through its
 * property.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;
import java.util.regex.Pattern;

/**
 * A setting that is a text in a format, empty at the start.
 */
public class TextSetting extends PreferenceItem {
    private final Pattern format;
    private final Property<String> value = new Property<>("");

    public TextSetting(final String title, final Pattern format) {
        super(title);
        this.format = format;
    }

    public Pattern getFormat() {
        return format;
    }

    public Property<String> valueProperty() {
        return value;
    }
}
