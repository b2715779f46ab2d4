package unnamed;

/**
 * What a structure entry of a document comes from.
 */
public interface StructureSource {
}
