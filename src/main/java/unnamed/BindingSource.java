/*
 * A boolean property whose starting value is given at construction.
 */
package unnamed;

import com.drarovan.ramona.core.Property;

/**
 * A value that properties of widgets can be bound to.
 */
public class BindingSource extends Property<Boolean> {
    public BindingSource(final boolean value) {
        super(value);
    }
}
