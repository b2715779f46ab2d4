/*
 * Runs a TCP accept loop on its own thread and hands each accepted socket to the subclass, which
 * builds a ClientConnection. The live connections sit in a concurrent set. Connections remove
 * themselves through connectionClosed, and stop closes whatever is left. start must run before
 * getPort or stop, because both read the server socket that start creates.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Accepts sockets at one address and port, on a thread of its own that keeps the program
 * running, and keeps a connection for each until the connection reports that it closed.
 */
public abstract class SocketServer {
    private final String protocolName;
    private final String name;
    private final Set<ClientConnection> connections = ConcurrentHashMap.newKeySet();
    private ServerSocket serverSocket;

    protected SocketServer(final String protocolName, final String name) {
        this.protocolName = protocolName;
        this.name = name;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public void start(final InetAddress address, final int port) throws IOException {
        // The 50 is the backlog of pending connections. Binding to the given address limits which
        // interface accepts clients.
        serverSocket = new ServerSocket(port, 50, address);
        new Thread(this::acceptConnections, name).start();
    }

    /**
     * If the server was started on port 0, the system picks the port, and this returns the one it
     * chose.
     */
    public int getPort() {
        return serverSocket.getLocalPort();
    }

    private void acceptConnections() {
        // The loop runs until stop closes the server socket. That makes a blocked accept throw,
        // and the next check then ends the loop.
        while (!serverSocket.isClosed()) {
            try {
                final Socket socket = serverSocket.accept();
                try {
                    // If the subclass cannot build a connection, the socket is closed at once and
                    // never enters the set.
                    connections.add(createClientConnection(socket));
                } catch (final IOException e) {
                    socket.close();
                }
            } catch (final IOException e) {
                // accept fails once the server socket is closed, which ends the loop
            }
        }
    }

    protected abstract ClientConnection createClientConnection(Socket socket) throws IOException;

    /**
     * Connections call this when they close, so the set keeps only open ones.
     */
    void connectionClosed(final ClientConnection connection) {
        connections.remove(connection);
    }

    /**
     * Stops accepting and closes every open connection.
     */
    public void stop() {
        // The server socket is closed first so that no new connection can join while the open ones
        // are closed. The concurrent set allows connections to remove themselves during this loop.
        try {
            serverSocket.close();
            for (final ClientConnection connection : connections) {
                connection.close();
            }
        } catch (final IOException e) {
            System.err.println(name + ": " + e);
        }
    }
}
