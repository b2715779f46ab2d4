/*
 * Keeps one shared descriptor that serves ramona objects in every role of their type information.
 * It turns a core object into a ramona object by a cast.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

/**
 * The descriptor of ramona objects, in every role of their type information.
 */
public final class RamonaObjectDescriptor implements ElementInfo, TypeInfo, AttributeInfo, FallbackInfo, ChildrenInfo,
        OwnerInfo, RegistryInfo, TargetInfo {
    /**
     * A single instance; the private constructor stops any other from being made.
     */
    public static final RamonaObjectDescriptor INSTANCE = new RamonaObjectDescriptor();

    private RamonaObjectDescriptor() {
    }

    /**
     * The object itself, checked to be a ramona object.
     */
    public RamonaObject delegateFor(final CoreObject object) {
        // Throws ClassCastException if the object is not a RamonaObject, and gives null back for
        // null.
        return (RamonaObject) object;
    }
}
