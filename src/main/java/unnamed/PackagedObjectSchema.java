/*
 * Object schema whose created objects are handed out as DataObjects; createDataObject casts the
 * result of createObject, so it throws ClassCastException if a subclass creates anything that is
 * not a DataObject.
 */
package unnamed;

import com.drarovan.ramona.core.DataObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Schema of a type whose objects come from a package; its objects are data objects too.
 */
public class PackagedObjectSchema extends ObjectSchema {
    /** Child paths shared by the packaged schemas. */
    public static List PACKAGED_CHILD_PATHS = new ArrayList();

    protected PackagedObjectSchema(final String name, final int number) {
        super(name, number);
    }

    protected DataObject createDataObject() {
        return (DataObject) createObject();
    }
}
