/*
 * Holds a thread's two plug-in host connections, chosen by the persistent flag.
 */
package unnamed;

/**
 * One thread's plug-in host connections, one for each value of the persistent flag.
 */
class ThreadConnections {
    /**
     * Both connections are null until set. Each thread gets its own instance through the
     * thread-local, so no locking is needed.
     */
    private PluginHostConnection connection;
    private PluginHostConnection persistentConnection;

    PluginHostConnection get(final boolean persistent) {
        return persistent ? persistentConnection : connection;
    }

    /**
     * Setting one slot leaves the other slot unchanged.
     */
    void set(final boolean persistent, final PluginHostConnection connection) {
        if (persistent) {
            persistentConnection = connection;
        } else {
            this.connection = connection;
        }
    }
}
