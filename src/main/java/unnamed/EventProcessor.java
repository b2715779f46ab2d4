/*
 * Declares a single callback that receives each HostEvent to process.
 */
package unnamed;

/**
 * Processes host events one by one.
 */
public interface EventProcessor {
    void processEvent(HostEvent event);
}
