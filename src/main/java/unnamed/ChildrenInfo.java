package unnamed;

/**
 * Marks a descriptor as giving the children information of a ramona object.
 */
public interface ChildrenInfo {
}
