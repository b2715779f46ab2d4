/*
 * Carries only a message, passed unchanged to PluginHostException, so callers that catch that type
 * also catch this.
 */
package unnamed;

/**
 * The plug-in file is built for another processor architecture than the plug-in host.
 */
public class WrongArchitectureException extends PluginHostException {
    public WrongArchitectureException(final String message) {
        super(message);
    }
}
