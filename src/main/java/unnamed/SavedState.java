package unnamed;

/**
 * The saved state of a part of a document.
 */
public interface SavedState {
}
