/*
 * Passes its name and id straight to ElementClass and adds only the five interfaces it declares.
 * Its constructor is protected, so only subclasses or package code can create one.
 */
package unnamed;

/**
 * The descriptor that a fallback node gives for each of its types.
 */
public class FallbackClass extends ElementClass implements GraphNodeClass, StructureItemClass, ModelItemClass, ObservableItemClass, PersistentItemClass {
    protected FallbackClass(final String name, final int id) {
        super(name, id);
    }
}
