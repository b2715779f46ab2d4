package unnamed;

/**
 * Marks a descriptor as giving the attribute information of a ramona object.
 */
public interface AttributeInfo {
}
