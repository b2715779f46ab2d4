package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * The value of field 608 of a device's values.
 */
public interface Property608Value extends AtomValue {
}
