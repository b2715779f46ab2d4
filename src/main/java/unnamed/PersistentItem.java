package unnamed;

/**
 * An item that is saved with its document.
 */
public interface PersistentItem {
}
