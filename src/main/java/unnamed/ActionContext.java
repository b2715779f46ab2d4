package unnamed;

/**
 * The context in which an action is performed.
 */
public interface ActionContext {
}
