/*
 * An observable Property holding a String, usable wherever a TextValue is expected.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * A text that can be changed, observable.
 */
public class TextProperty extends Property<String> implements TextValue {
    public TextProperty(final String text) {
        super(text);
    }
}
