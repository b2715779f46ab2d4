package unnamed;

/**
 * Marks an object as a ramona object's handle view.
 */
public interface HandleObject {
}
