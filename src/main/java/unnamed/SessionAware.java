package unnamed;

/**
 * The interface of the session context type.
 */
public interface SessionAware {
}
