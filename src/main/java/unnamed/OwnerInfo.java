package unnamed;

/**
 * Marks a descriptor as giving the owner information of a ramona object.
 */
public interface OwnerInfo {
}
