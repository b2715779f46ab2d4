package unnamed;

/**
 * Runs one session's steps and its processing inside the session's scope, then signals completion.
 */
final class SessionStepTask extends com.drarovan.ramona.core.Task {
    final Session session;
    private final RequestContext context;

    SessionStepTask(final Session session, final RequestContext context) {
        this.session = session;
        this.context = context;
    }

    @Override public void perform(final com.drarovan.ramona.core.Host host) {
        // Work is skipped when the host is disposed or the session is closed, but the completion
        // listener and semaphore release below still happen.
        try {
            if (!host.isDisposed() && !session.closed) {
                host.enter(session.scope);
                // currentContext holds the context only while process runs; the finally block
                // clears it and leaves the scope even when a step or process throws.
                try {
                    for (final SessionStep step : session.steps)
                        step.execute(session, context);

                    session.currentContext = context;
                    session.process(context);
                } finally {
                    session.currentContext = null;
                    host.leave();
                }
            }
        } finally {
            // These two lines run even if a step or process throws, so the waiting session goes on.
            if (session.completionListener != null)
                session.completionListener.onCompleted();

            session.semaphore.release();
        }
    }
}
