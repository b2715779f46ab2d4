package unnamed;

/**
 * A widget that shows a part of a document.
 */
public interface DocumentBindable {
}
