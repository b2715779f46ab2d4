/*
 * A checked exception whose message tells why an insertion failed.
 */
package unnamed;

/**
 * Tells that an insertion could not be made.
 */
public class InsertionException extends Exception {
    public InsertionException(final String message) {
        super(message);
    }
}
