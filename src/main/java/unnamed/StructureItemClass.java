package unnamed;

/**
 * The descriptor of a type of structure item.
 */
public interface StructureItemClass {
}
