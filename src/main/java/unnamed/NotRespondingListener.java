/*
 * notResponding gets a handle to abort the stalled command, while responding gets only the file.
 */
package unnamed;

import java.io.File;

/**
 * Hears when the plug-in host stops answering a command on a file, and when it answers again.
 */
public interface NotRespondingListener {
    void notResponding(File file, AbortCommandHandle abortHandle);

    void responding(File file);
}
