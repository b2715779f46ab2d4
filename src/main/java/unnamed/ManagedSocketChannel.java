/*
 * Socket protocol that reports back to its owning server when it closes. If onClose is set at that
 * point, it is passed once to the server's connectionClosed and then cleared. The two constructors
 * differ only in whether read and write idle timeouts are passed on to SocketProtocol.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public class ManagedSocketChannel extends com.drarovan.ramona.protocol.SocketProtocol {
    private final SocketServer server;
    /**
     * Package-private and set outside this file; while it is null, close only closes the
     * underlying protocol.
     */
    ClientConnection onClose;

    public ManagedSocketChannel(final SocketServer server,
                                final Socket connection) throws IOException {
        super(connection);
        assert Assertions.verify(null != server);
        this.server= server;
    }

    public ManagedSocketChannel(final SocketServer server, final Socket connection,
                                final double readIdleTimeout,
                                final double writeIdleTimeout)
            throws IOException {
        super(connection, readIdleTimeout, writeIdleTimeout);
        assert Assertions.verify(null != server);
        this.server= server;
    }

    @Override public void close() throws IOException {
        // The protocol is closed before the server is told. If super.close throws,
        // connectionClosed is not called and onClose stays set.
        super.close();

        // hand a pending connection back to the server once the channel is closed
        if (null != this.onClose) {
            this.server.connectionClosed(this.onClose);
            // Clearing the field makes any later close skip the callback, so the server hears
            // about each connection once.
            this.onClose= null;
        }
    }
}
