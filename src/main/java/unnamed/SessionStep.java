/*
 * Callback run with a session and a request context. SessionStepTask runs every step in order
 * before the session processes that context.
 */
package unnamed;

public interface SessionStep {
    void execute(Session session, RequestContext context);
}
