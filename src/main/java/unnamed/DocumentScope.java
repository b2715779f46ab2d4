package unnamed;

/**
 * The part of a document that a paste is limited to.
 */
public interface DocumentScope {
}
