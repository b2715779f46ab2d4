package unnamed;

import com.drarovan.ramona.core.Struct;

/**
 * The object that a timeline is linked to.
 */
public interface LinkedObject extends Struct {
}
