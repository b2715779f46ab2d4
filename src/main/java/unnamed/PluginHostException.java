/*
 * Checked exception for plug-in host failures, built from a message alone or from a message and
 * its underlying cause.
 */
package unnamed;

/**
 * A failure to start, or to get an answer from, the plug-in host.
 */
public class PluginHostException extends Exception {
    public PluginHostException(final String message) {
        super(message);
    }

    public PluginHostException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
