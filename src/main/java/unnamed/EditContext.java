package unnamed;

/**
 * The context in which an edit is made.
 */
public interface EditContext extends ActionContext {
}
