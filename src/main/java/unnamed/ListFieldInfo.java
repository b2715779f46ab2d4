/*
 * Field descriptor for list-valued fields. It records the element type, how elements are
 * referenced, the element name and the minimum size. All four are package-visible and set once in
 * the constructor; name, id, owner, default and flags go to FieldInfo.
 */
package unnamed;

/**
 * Descriptor of a field that holds a list of objects of a type.
 */
public class ListFieldInfo extends FieldInfo {
    final ObjectClass elementType;
    final ReferenceKind referenceKind;
    final String elementName;
    final int minSize;

    public ListFieldInfo(final String name, final int id, final ObjectClass owner, final ObjectClass elementType, final ReferenceKind referenceKind, final String elementName, final int minSize, final Object defaultValue, final int flags) {
        super(name, id, owner, defaultValue, flags);
        this.elementType = elementType;
        this.referenceKind = referenceKind;
        this.elementName = elementName;
        this.minSize = minSize;
    }
}
