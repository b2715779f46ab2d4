/*
 * Three host error kinds: a general failure, a file that is not a plug-in, and the wrong
 * architecture.
 */
package unnamed;

/**
 * The error codes of the plug-in host; their order is the one on the wire.
 */
public enum PluginHostError {
    GENERAL_ERROR,
    NOT_A_PLUGIN_FILE_ERROR,
    WRONG_ARCHITECTURE_ERROR
}
