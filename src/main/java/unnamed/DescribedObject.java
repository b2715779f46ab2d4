package unnamed;

/**
 * Marks an object as a ramona object's described view.
 */
public interface DescribedObject {
}
