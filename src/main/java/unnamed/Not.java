/*
 * Starts as the negation of the source's value and resets to the negation whenever the source
 * notifies.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * The negation of a boolean property, following it.
 */
public class Not extends Property<Boolean> {
    public Not(final Property<Boolean> source) {
        super(!source.getValue());
        source.addListener(event -> setValue(!source.getValue()));
    }
}
