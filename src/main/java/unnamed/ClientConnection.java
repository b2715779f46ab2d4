/*
 * Declares closing an accepted connection, which may fail with an IOException.
 */
package unnamed;

import java.io.IOException;

/**
 * A connection that a socket server accepted, open until it is closed.
 */
public interface ClientConnection {
    void close() throws IOException;
}
