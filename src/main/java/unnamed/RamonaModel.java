/*
 * Declares accessors only, none with parameters; an implementation supplies one object for each
 * role, and callers pick the accessor for the role they need. RamonaObject implements many of the
 * object-side interfaces itself.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.StoredObject;

/**
 * The views of a ramona object: its descriptor and the object itself, each in one of its roles.
 */
public interface RamonaModel {
    TypeInfo getTypeInfo();

    CoreObject getCoreObject();

    AttributeInfo getAttributes();

    ValueObject getValueObject();

    FallbackInfo getFallback();

    DescribedObject getDescription();

    ChildrenInfo getChildren();

    StatefulObject getState();

    OwnerInfo getOwner();

    CountedObject getCount();

    RegistryInfo getRegistry();

    HandleObject getHandle();

    StoredObject getStore();

    TargetInfo getTarget();
}
