/*
 * A ThreadLocal that lazily creates a separate, empty ThreadConnections for each thread.
 */
package unnamed;

/**
 * Gives each thread its own plug-in host connections.
 */
class ThreadConnectionsLocal extends ThreadLocal<ThreadConnections> {
    @Override
    protected ThreadConnections initialValue() {
        // Called on a thread's first get, so a thread that never asks gets no instance.
        return new ThreadConnections();
    }
}
