/*
 * A timer task that reports a command the plug-in host did not answer in time. When it fires, it
 * hands its command, file and listener to the connection's onFileTimeout. Everything it needs is
 * fixed when it is built, so it can run on the timer thread without reading other state.
 */
package unnamed;

import java.io.File;
import java.util.TimerTask;

/**
 * Reports that the plug-in host did not answer a command in time.
 */
class ResponseTimeoutTask extends TimerTask {
    private final PluginHostConnection connection;
    private final PluginHostCommand command;
    private final File file;
    private final NotRespondingListener listener;

    ResponseTimeoutTask(final PluginHostConnection connection, final PluginHostCommand command, final File file,
                        final NotRespondingListener listener) {
        this.connection = connection;
        this.command = command;
        this.file = file;
        this.listener = listener;
    }

    @Override
    public void run() {
        // Runs on the timer's thread, not the thread that scheduled the task.
        connection.onFileTimeout(command, file, listener);
    }
}
