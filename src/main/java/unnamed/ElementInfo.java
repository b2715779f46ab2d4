package unnamed;

/**
 * Marks a descriptor as giving the element information of a ramona object.
 */
public interface ElementInfo {
}
