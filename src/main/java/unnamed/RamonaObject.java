package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StoredObject;

/**
 * A ramona object: it is its own delegate in every role.
 */
public class RamonaObject extends RamonaBaseObject implements CoreObject, ValueObject, DescribedObject, StatefulObject,
        CountedObject, HandleObject, StoredObject {
}
