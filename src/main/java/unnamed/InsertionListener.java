/*
 * Callback pair for an insertion: one call receives the result on success, the other receives a
 * message on failure.
 */
package unnamed;

/**
 * Hears what an insertion inserted, or why it could not.
 */
public interface InsertionListener {
    void onInserted(InsertionResult result);

    void onError(String message);
}
