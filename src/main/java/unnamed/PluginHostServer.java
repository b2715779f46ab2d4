/*
 * Runs one process-wide loopback server socket on a free port for plug-in hosts to connect to.
 * Callers register a future under a request id, give the host the endpoint and session id, and
 * unregister the id when done. Each accepted socket gets its own daemon thread that reads both ids
 * and, if they match, completes that future with a PluginHostConnection on the socket.
 */
package unnamed;

import com.drarovan.base.io.DataReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The loopback server that the plug-in hosts connect back to. A host first sends the session id
 * and its request id; the connection made on its socket completes the future registered for that
 * request. Other sockets are closed.
 */
final class PluginHostServer {
    private static PluginHostServer instance;

    private final ServerSocket serverSocket;
    /**
     * Random non-negative id for this server; a host must send it first, so connections from other
     * sessions are turned away.
     */
    private final int sessionId = new SecureRandom().nextInt(Integer.MAX_VALUE);
    /**
     * A ConcurrentHashMap, because handshake threads read it while callers register and
     * unregister.
     */
    private final Map<Integer, CompletableFuture<PluginHostConnection>> requests = new ConcurrentHashMap<>();

    private PluginHostServer(final ServerSocket serverSocket) {
        this.serverSocket = serverSocket;
        final Thread acceptor = new Thread(this::acceptConnections, "plugin-host-server");
        // Daemon, so the accept loop, which blocks forever, does not keep the JVM running.
        acceptor.setDaemon(true);
        acceptor.start();
    }

    /**
     * Synchronized so that concurrent first calls create only one server; a failed start leaves
     * instance null, so the next call tries again.
     */
    static synchronized PluginHostServer getInstance() throws PluginHostException {
        if (instance == null) {
            try {
                // Port 0 lets the system choose a free port, 50 is the backlog, and binding to the
                // loopback address keeps the socket off external interfaces.
                instance = new PluginHostServer(new ServerSocket(0, 50, InetAddress.getLoopbackAddress()));
            } catch (final IOException e) {
                throw new PluginHostException("Could not start the plugin host server", e);
            }
        }
        return instance;
    }

    InetSocketAddress getEndpoint() {
        return (InetSocketAddress) serverSocket.getLocalSocketAddress();
    }

    int getSessionId() {
        return sessionId;
    }

    void register(final int requestId, final CompletableFuture<PluginHostConnection> connection) {
        requests.put(requestId, connection);
    }

    void unregister(final int requestId) {
        requests.remove(requestId);
    }

    private void acceptConnections() {
        try {
            while (true) {
                final Socket socket = serverSocket.accept();
                // Each handshake runs on its own thread, so a host that connects but sends slowly
                // cannot hold up accepting others.
                final Thread handshake = new Thread(() -> connect(socket), "plugin-host-handshake");
                handshake.setDaemon(true);
                handshake.start();
            }
        } catch (final IOException e) {
            // accept throws when the socket fails or is closed, which ends the loop and this
            // thread; nothing restarts it.
            Debug.log.error("The plugin host server stopped", e);
        }
    }

    /**
     * Reads the ids unbuffered, since the connection reads the same stream after them.
     */
    private void connect(final Socket socket) {
        try {
            final DataReader handshake = DataReader.create(socket.getInputStream());
            // Both ids are always read before the check, so the stream is positioned just past
            // them when the socket is handed over.
            final boolean sameSession = handshake.readInt() == sessionId;
            final CompletableFuture<PluginHostConnection> request = requests.get(handshake.readInt());
            if (sameSession && request != null) {
                // The socket stays open and now belongs to the connection; completing a future
                // that is already done has no effect.
                request.complete(new PluginHostConnection(socket));
                return;
            }
            Debug.log.warning("Closing a plugin host connection for an unknown request");
            socket.close();
        } catch (final IOException e) {
            Debug.log.error("Could not accept a plugin host connection", e);
        }
    }
}
