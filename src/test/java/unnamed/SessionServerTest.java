/*
 * Tests a server that gives each client connection a Session running on a Host, and the tasks that
 * run a session's steps, processing and reset. A server subclass builds logging sessions with two
 * steps and records closed connections. The log shows the order of steps, process, reset and
 * completion, and whether each ran with the host's scope set to the session's. Other tests run
 * SessionStepTask and ResetTask directly to cover a closed session, a step or reset that throws, a
 * batch raised during processing, and a channel closed twice.
 */
package unnamed;

import com.drarovan.ramona.core.Host;
import com.drarovan.ramona.core.Project;
import com.drarovan.ramona.protocol.Protocol;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class SessionServerTest {
    private final Host host = new Host(new Project(SessionServices.INSTANCE));
    /**
     * Copy-on-write lists, because server threads append while the test thread reads.
     */
    private final List<String> log = new CopyOnWriteArrayList<>();
    private final List<ClientConnection> closed = new CopyOnWriteArrayList<>();
    private final SessionServer server = new SessionServer(host) {
        @Override
        protected Session createConnection(final Protocol protocol) {
            final Session session = new LoggingSession(host, protocol);
            // Step 1 logs whether the host's current scope is this session's scope at the moment
            // it runs.
            session.steps.add((s, context) -> log.add("step1 " + (host.getScope() == s.scope)));
            session.steps.add((s, context) -> log.add("step2"));
            return session;
        }

        @Override
        void connectionClosed(final ClientConnection connection) {
            closed.add(connection);
            super.connectionClosed(connection);
        }
    };

    /** Logs what it does and whether it does it inside its scope. */
    private class LoggingSession extends Session {
        LoggingSession(final Host host, final Protocol protocol) {
            super(host, protocol);
            // Logs the free semaphore permits and the host's scope at completion. "completed 0
            // null" means the permit is still taken but the scope has already been left.
            completionListener = () ->
                    log.add("completed " + semaphore.availablePermits() + " " + host.getScope());
        }

        @Override
        void process(final RequestContext context) {
            // Logs whether processing runs inside the session's scope and whether currentContext
            // is the request being processed.
            log.add("process " + (host.getScope() == scope) + " " + (currentContext == context));
            super.process(context);
        }

        @Override
        void reset() {
            log.add("reset " + (host.getScope() == scope));
            super.reset();
        }
    }

    /**
     * Writes the request as one autoflushed line and returns the first reply line.
     */
    private String ask(final Socket client, final String request) throws Exception {
        new PrintWriter(client.getOutputStream(), true).println(request);
        return new BufferedReader(new InputStreamReader(client.getInputStream())).readLine();
    }

    @BeforeEach
    void start() throws Exception {
        // Port 0 lets the system pick a free port, which the tests read back through getPort.
        server.start(InetAddress.getLoopbackAddress(), 0);
    }

    @AfterEach
    void stop() {
        server.stop();
    }

    @Test
    void aRequestRunsItsStepsThenProcessInsideTheSessionsScopeThenCompletes() throws Exception {
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
            assertEquals("mixer 3", ask(client, "mixer"));
            assertEquals("overlay 10", ask(client, "overlay"));
            assertEquals("no field piano", ask(client, "piano"));
        }
        // Only the first request's four entries are checked: both steps in order, then process
        // inside the scope with its own context, then completion after the scope is left.
        assertEquals(List.of("step1 true", "step2", "process true true", "completed 0 null"),
                log.subList(0, 4));
    }

    @Test
    void onAClosedSessionOnlyTheCompletionAndTheReleaseHappen() {
        final Session session = new LoggingSession(host, null);
        // With closed set, perform skips the steps and process but still completes and returns the
        // permit, leaving 1.
        session.closed = true;
        new SessionStepTask(session, new RequestContext("mixer")).perform(host);
        assertEquals(List.of("completed 0 null"), log);
        assertEquals(1, session.semaphore.availablePermits());
    }

    @Test
    void aStepOrAResetThatThrowsStillLeavesTheScopeAndAStepStillReleasesTheSession() {
        // The step's exception reaches the caller, yet completion and the release still happen.
        // After the throwing reset, the host is left with no scope.
        final Session session = new LoggingSession(host, null) {
            @Override
            void reset() {
                throw new IllegalStateException("reset");
            }
        };
        session.steps.add((s, context) -> {
            throw new IllegalStateException("step");
        });
        assertThrows(IllegalStateException.class, () -> new SessionStepTask(session, new RequestContext("mixer")).perform(host));
        assertEquals(List.of("completed 0 null"), log);
        assertEquals(1, session.semaphore.availablePermits());
        assertThrows(IllegalStateException.class, () -> new ResetTask(session).perform(host));
        assertNull(host.getScope());
    }

    @Test
    void aResetRunsInsideTheSessionsScope() throws Exception {
        try (Socket client = new Socket(InetAddress.getLoopbackAddress(), server.getPort())) {
            assertEquals("reset", ask(client, "reset"));
            assertEquals("transport 0", ask(client, "transport"));
        }
        // The reset request's log entry shows that it ran inside the session's scope.
        assertEquals("reset true", log.get(0));
    }

    @Test
    void aBatchRaisedWhileARequestRunsIsDispatchedWhenItCompletes() {
        final Session session = new Session(host, null) {
            @Override
            void process(final RequestContext context) {
                // The batch is ended inside process, yet its listeners and completion run only
                // after process returns, so "processed" is logged first.
                final DelegatingBatch batch = new DelegatingBatch(this, "mixer", 3);
                batch.addListener(root -> log.add("first " + (root == batch)));
                batch.addListener(root -> log.add("second"));
                batch.end(() -> log.add("complete"));
                log.add("processed");
            }
        };
        new SessionStepTask(session, new RequestContext("mixer")).perform(host);
        assertEquals(List.of("processed", "first true", "second", "complete"), log);
    }

    @Test
    void closingAChannelReportsItsConnectionToTheServerOnce() throws Exception {
        try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
             Socket socket = new Socket(InetAddress.getLoopbackAddress(), listener.getLocalPort())) {
            final ManagedSocketChannel channel = new ManagedSocketChannel(server, socket);
            final Session session = new Session(host, channel);
            // The second close reports nothing more. The session built on the channel is the
            // connection the server sees closed.
            channel.close();
            channel.close();
            assertEquals(List.of(session), List.copyOf(closed));
        }
    }
}
