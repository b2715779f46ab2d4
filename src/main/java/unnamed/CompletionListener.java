/*
 * Declares the callback run once a session's request has completed.
 */
package unnamed;

/**
 * Is told when a session's request has completed.
 */
public interface CompletionListener {
    void onCompleted();
}
