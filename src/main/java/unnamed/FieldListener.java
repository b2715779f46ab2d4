package unnamed;

/**
 * Hears the changes of one field of an object.
 */
public interface FieldListener extends EventListener {
}
