/*
 * Task that resets a session inside that session's scope. It enters the scope on the host, calls
 * reset, and leaves in a finally block, so the host leaves the scope even if reset throws.
 */
package unnamed;

final class ResetTask extends com.drarovan.ramona.core.Task {
    final Session session;

    ResetTask(final Session session) {
        this.session = session;
    }

    @Override public void perform(final com.drarovan.ramona.core.Host host) {
        host.enter(session.scope);
        try {
            session.reset();
        } finally {
            host.leave();
        }
    }
}
