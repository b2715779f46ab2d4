package unnamed;

/**
 * Tells the user how an edit goes.
 */
public interface EditFeedback {
}
