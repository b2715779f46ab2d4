package unnamed;

/**
 * Marks a descriptor as giving the target information of a ramona object.
 */
public interface TargetInfo {
}
