package unnamed;

import com.drarovan.ramona.core.AtomValue;

/**
 * The value of field 607 of a device's values.
 */
public interface Property607Value extends AtomValue {
}
