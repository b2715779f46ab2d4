/*
 * The ObjectClass setup steps are routed to widget hooks: initSuperTypes calls initSuperclass,
 * registerMembers calls registerFields, and collectMembers calls collectFields. Those hooks then
 * fall back to the parent class's version. createInstance builds through createWidget, which
 * throws unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.AbstractElement;
import com.drarovan.ramona.core.Element;
import java.util.List;

/**
 * The descriptor of a type of widget: its super type and fields, set up by the passes of
 * ObjectClass, its category and the widgets it makes. Its properties are read and written by
 * field id; those that no subclass owns throw.
 */
public class WidgetClass extends CompositeComponentClass {
    /**
     * Descriptor of the plain base type, which Widget.widgetClass returns unless a subclass
     * overrides it.
     */
    public static final WidgetClass BASE = new WidgetClass("widget", 0);

    protected WidgetClass(final String name, final int id) {
        super(name, id);
    }

    @Override
    public void initSuperTypes() {
        initSuperclass();
    }

    /**
     * Empty here; a subclass sets its super type by calling setSuperclass from its override.
     */
    public void initSuperclass() {
    }

    protected void setSuperclass(final WidgetClass superclass) {
        setSuperType(superclass);
    }

    @Override
    protected void registerMembers() {
        registerFields();
    }

    /**
     * Calls the parent's registerMembers, not this class's override, so a registerFields override
     * that calls super does not loop back into itself.
     */
    public void registerFields() {
        super.registerMembers();
    }

    @Override
    protected void collectMembers(final List members) {
        collectFields(members);
    }

    /**
     * Uses super.collectMembers for the same reason, so the call does not recurse through
     * collectMembers.
     */
    protected void collectFields(final List fields) {
        super.collectMembers(fields);
    }

    protected void addField(final FieldSpec field, final List fields) {
        addMember(field, fields);
    }

    public Class getInstanceClass() {
        return Widget.class;
    }

    public String getCategoryPath() {
        return "";
    }

    /**
     * Throws unless a concrete subclass overrides it; the message carries the type's name.
     */
    protected Widget createWidget() {
        throw new UnsupportedOperationException(getName() + " is abstract");
    }

    protected AbstractElement createInstance() {
        return createWidget();
    }

    /**
     * The element, which must be an instance of this type.
     */
    public Element checkedCast(final Element element) {
        // The check runs only with assertions enabled, and the element comes back unchanged either
        // way.
        assert Debug.check(getInstanceClass().isInstance(element));
        return element;
    }

    /**
     * Java picks an overload by the static type of the argument, so a subclass that owns fields
     * must override each overload its callers can reach.
     */
    public AbstractElement getProperty(final CompositeComponent object, final int key) {
        throw unknownField(key);
    }

    protected void setProperty(final CompositeComponent object, final int key, final AbstractElement value) {
        throw unknownField(key);
    }

    public AbstractElement getProperty(final Component object, final int key) {
        throw unknownField(key);
    }

    protected void setProperty(final Component object, final int key, final AbstractElement value) {
        throw unknownField(key);
    }

    protected void setProperty(final Element object, final int key, final AbstractElement value) {
        throw unknownField(key);
    }

    public AbstractElement getElementProperty(final Element object, final int key) {
        throw unknownField(key);
    }
}
