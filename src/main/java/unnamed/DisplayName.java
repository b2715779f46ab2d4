package unnamed;

/**
 * The name that a part of a document shows.
 */
public interface DisplayName extends TextValue {
}
