/*
 * Routes field registration into property registration: registerFields calls registerProperties,
 * which passes the static registeredProperties list to collectProperties, which lets the
 * superclass's collectFields fill it. addProperty adds one property to a given list through
 * addMember. Every get, set, write, assign, bind and unbind accessor here throws what unknownField
 * builds for the key.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import java.util.ArrayList;
import java.util.List;

/**
 * A widget descriptor that names its fields properties: its members pass registers them in one
 * list shared by all such descriptors. Its instances' properties are read and written by id;
 * those that no subclass owns throw.
 */
public class ClassDescriptor extends WidgetClass {
    /** The properties of every such descriptor, in the order they registered them. */
    protected static List registeredProperties = new ArrayList();

    protected ClassDescriptor(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void registerFields() {
        registerProperties();
    }

    public void registerProperties() {
        collectProperties(registeredProperties);
    }

    protected void collectProperties(final List properties) {
        super.collectFields(properties);
    }

    protected void addProperty(final FieldInfo property, final List properties) {
        addMember(property, properties);
    }

    /**
     * Reached for any key that a subclass override does not handle; the exception thrown comes
     * from unknownField for that key.
     */
    public CoreObject getObject(final DocumentInstance object, final int key) {
        throw unknownField(key);
    }

    protected void setObject(final DocumentInstance object, final int key, final CoreObject value) {
        throw unknownField(key);
    }

    public boolean getBoolean(final DocumentInstance object, final int key) {
        throw unknownField(key);
    }

    protected void setBoolean(final DocumentInstance object, final int key, final boolean value) {
        throw unknownField(key);
    }

    public void writeBoolean(final DocumentInstance object, final int key, final boolean value) {
        throw unknownField(key);
    }

    public void assignBoolean(final DocumentInstance object, final int key, final boolean value) {
        throw unknownField(key);
    }

    public void bindSource(final DocumentInstance object, final int key, final BindingSource source) {
        throw unknownField(key);
    }

    public void unbindSource(final DocumentInstance object, final int key, final BindingSource source) {
        throw unknownField(key);
    }
}
