package unnamed;

/**
 * An object whose actions its descriptor invokes by id.
 */
public interface InvocableObject {
}
