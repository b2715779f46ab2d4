/*
 * Creates a new Session for each protocol connection its base server hands over, and every session
 * shares this server's host.
 */
package unnamed;

import com.drarovan.ramona.core.Host;
import com.drarovan.ramona.protocol.Protocol;

/**
 * The program's session server: a session for each client of its host's project.
 */
public class SessionServer extends AbstractConnectionServer {
    public SessionServer(final Host host) {
        super("session server", host);
    }

    @Override
    protected Session createConnection(final Protocol protocol) {
        // Returns the session unstarted; start must be called before it reads any request.
        return new Session(getHost(), protocol);
    }
}
