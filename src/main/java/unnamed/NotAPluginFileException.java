/*
 * Carries only a message, passed unchanged to PluginHostException.
 */
package unnamed;

/**
 * The plug-in host found no plug-in file at the path it was sent.
 */
public class NotAPluginFileException extends PluginHostException {
    public NotAPluginFileException(final String message) {
        super(message);
    }
}
