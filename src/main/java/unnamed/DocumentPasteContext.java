package unnamed;

/**
 * The context of a paste into a document: it hears what the paste inserted, or why it could not.
 */
public interface DocumentPasteContext extends PasteContext, InsertionListener {
}
