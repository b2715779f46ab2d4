/*
 * Serves one client connection on a thread of its own. The thread reads requests from the protocol
 * until a read returns null, answers each one in turn, and then closes the session, whether
 * reading ended normally or failed. An ordinary request goes to the host as a SessionStepTask, and
 * the thread blocks on a semaphore until a permit is released, then writes the answer stored in
 * the RequestContext. A reset request goes to the host as a ResetTask and is echoed back without
 * waiting. Batches raised during a request are queued and dispatched together by the completion
 * listener, which empties the queue.
 */
package unnamed;

import com.drarovan.ramona.core.Batch;
import com.drarovan.ramona.core.Host;
import com.drarovan.ramona.protocol.Protocol;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Semaphore;

/**
 * One client's session with a host. Its thread reads one request at a time from the protocol,
 * has the host run it as a SessionStepTask and waits for it, then writes the answer; a "reset"
 * request has the host run a ResetTask instead. Its scope is a session context of its own.
 */
public class Session implements ClientConnection {
    private static final String RESET = "reset";

    private final Host host;
    private final Protocol protocol;
    final List<SessionStep> steps = new ArrayList<>();
    /**
     * Starts with no permits, so each ordinary request blocks until one permit is released for it.
     */
    final Semaphore semaphore = new Semaphore(0);
    /**
     * Volatile so that a value written by one thread is seen by the others.
     */
    volatile boolean closed;
    /**
     * Each session starts with a fresh context of its own, built by createContext.
     */
    SessionView scope = createContext();
    RequestContext currentContext;
    /**
     * Flushes the queued change batches when invoked.
     */
    CompletionListener completionListener = this::dispatchChanges;
    private final List<ChangeBatch> changes = new ArrayList<>();

    public Session(final Host host, final Protocol protocol) {
        this.host = host;
        this.protocol = protocol;
        // Stores this session as the channel's onClose when the protocol is a
        // ManagedSocketChannel.
        if (protocol instanceof ManagedSocketChannel) {
            ((ManagedSocketChannel) protocol).onClose = this;
        }
    }

    private static SessionView createContext() {
        final SessionView context = new SessionView();
        context.onCreate();
        return context;
    }

    public void start() {
        new Thread(this::serve, "session").start();
    }

    private void serve() {
        try {
            try {
                // Answers strictly one request at a time; a null read ends the loop.
                for (String request = protocol.read(); request != null; request = protocol.read()) {
                    protocol.write(answer(request));
                }
            } finally {
                // Runs whether the loop ends normally or by exception. IOException and
                // InterruptedException, including those from close, are then swallowed.
                close();
            }
        } catch (final IOException | InterruptedException e) {
            // the connection has ended
        }
    }

    private String answer(final String request) throws InterruptedException {
        if (RESET.equals(request)) {
            host.execute(new ResetTask(this));
            // Echoes "reset" back at once, without taking a permit from the semaphore.
            return request;
        }
        final RequestContext context = new RequestContext(request);
        host.execute(new SessionStepTask(this, context));
        // An interrupt here throws out through serve, which closes the session.
        semaphore.acquire();
        return context.getAnswer();
    }

    /**
     * Answers with the name and id of the field of the model class that the request names.
     */
    void process(final RequestContext context) {
        final String name = context.getRequest();
        final FieldInfo field = scope.getSessionServices().getField(name);
        // An unknown name such as "foo" answers "no field foo"; a known name answers the name, a
        // space and the field's id.
        context.setAnswer(field == null ? "no field " + name : name + " " + field.getId());
    }

    /**
     * Starts the session over with a new context.
     */
    void reset() {
        // Replaces the whole context; the old one is dropped rather than cleared.
        scope = createContext();
    }

    /**
     * Keeps a batch raised while a request runs, to be dispatched when the request completes.
     */
    void dispatchBatch(final Batch root, final Set listeners, final Runnable onComplete) {
        // Only queues the batch; listeners hear nothing until dispatchChanges runs.
        changes.add(new ChangeBatch(root, listeners, onComplete));
    }

    private void dispatchChanges() {
        // Dispatches in the order the batches were queued.
        for (final ChangeBatch change : changes) {
            change.dispatch();
        }
        // Empties the queue so that no batch is dispatched twice.
        changes.clear();
    }

    @Override
    public void close() throws IOException {
        // Sets closed before closing the protocol.
        closed = true;
        protocol.close();
    }
}
