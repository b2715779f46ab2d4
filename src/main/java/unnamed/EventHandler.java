package unnamed;

/**
 * Handles the events of a source.
 */
public interface EventHandler {
}
