/*
 * Declares a single callback that receives each event from its source as an untyped Object.
 */
package unnamed;

/**
 * Hears the events of one source.
 */
public interface EventListener {
    void eventOccurred(Object event);
}
