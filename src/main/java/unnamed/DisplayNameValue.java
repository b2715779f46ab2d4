/*
 * Wraps a TextValue in a Property, so the display name can be observed and replaced.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * A parameter's display name. Each new text is told to the listeners by a ValueEvent.
 */
public class DisplayNameValue extends Property<TextValue> {
    public DisplayNameValue(final TextValue value) {
        super(value);
    }
}
