/*
 * Adds a reference kind, element name and required flag to an object field, and always passes a
 * null default upward.
 */
package unnamed;

/**
 * Descriptor of a field that refers to an object of a type.
 */
public class ObjectFieldInfo extends ObjectField {
    /**
     * These fields are package-visible and have no getters here.
     */
    final ReferenceKind referenceKind;
    final String elementName;
    final boolean required;

    public ObjectFieldInfo(final String name, final int id, final ObjectClass owner, final ObjectClass type, final ReferenceKind referenceKind, final String elementName, final boolean required, final int flags) {
        super(name, id, owner, type, null, flags);
        this.referenceKind = referenceKind;
        this.elementName = elementName;
        this.required = required;
    }
}
