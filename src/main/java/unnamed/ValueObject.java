package unnamed;

/**
 * Marks an object as a ramona object's value view.
 */
public interface ValueObject {
}
