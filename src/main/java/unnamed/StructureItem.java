package unnamed;

/**
 * An item of a structure.
 */
public interface StructureItem {
}
