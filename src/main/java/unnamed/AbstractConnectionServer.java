/*
 * Turns each accepted socket into a running Session. createClientConnection forwards to accept,
 * which wraps the socket in the protocol from createProtocol (a ManagedSocketChannel by default),
 * passes it to the subclass's createConnection and starts the session before returning it. The
 * host is stored for subclasses through getHost, and the first super argument is built from the
 * host project's model class name.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public abstract class AbstractConnectionServer extends SocketServer {
    private final com.drarovan.ramona.core.Host host;

    public AbstractConnectionServer(final String name,
                                    final com.drarovan.ramona.core.Host host,
                                    final ModelClass modelClass) {
        // The super call already calls host.getProject(), so a null host throws
        // NullPointerException here, before the assertion on the next line can run.
        super("ramona/" + host.getProject().getModelClass().getQualifiedName(), name);
        assert Assertions.verify(null != host);
        // Checked only when assertions are enabled: the given model class must be assignable to
        // the project's own model class.
        assert Assertions.verify(host.getProject().getModelClass().isAssignableFrom((ObjectClass) modelClass));

        this.host= host;
    }

    public AbstractConnectionServer(final String name, final com.drarovan.ramona.core.Host host) {
        // Uses the project's own model class as the default model class.
        this(name, host, host.getProject().getModelClass());
    }

    public com.drarovan.ramona.core.Host getHost() {
        return this.host;
    }

    protected Session accept(final Socket connection)
            throws IOException {
        // The session is started before it is returned, so callers always receive a running
        // session.
        final Session conn= createConnection(createProtocol(connection));
        conn.start();
        return conn;
    }

    protected abstract Session createConnection(final com.drarovan.ramona.protocol.Protocol protocol);

    protected com.drarovan.ramona.protocol.Protocol createProtocol(final Socket connection)
            throws IOException {
        // The channel gets this server so that, on close, it can report back through
        // connectionClosed.
        return new ManagedSocketChannel(this, connection);
    }

    @Override protected ClientConnection createClientConnection(final Socket connection)
            throws IOException {
        return accept(connection);
    }
}
