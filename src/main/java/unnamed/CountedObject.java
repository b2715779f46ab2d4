package unnamed;

/**
 * Marks an object as a ramona object's counted view.
 */
public interface CountedObject {
}
