/*
 * Binds one command to its plug-in host connection so that a listener can call abort. abort asks
 * the connection to abort that command with a fixed message.
 */
package unnamed;

/**
 * Lets a not-responding listener abort the command that the plug-in host does not answer.
 */
public class AbortCommandHandle {
    private final PluginHostConnection connection;
    private final PluginHostCommand command;

    AbortCommandHandle(final PluginHostConnection connection, final PluginHostCommand command) {
        this.connection = connection;
        this.command = command;
    }

    public void abort() {
        connection.abortCommand(command, "The command was aborted");
    }
}
