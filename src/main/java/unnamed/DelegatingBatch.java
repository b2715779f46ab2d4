/*
 * Batch that does not notify its listeners itself. notifyListeners passes the root, the listener
 * set and the completion callback to its Session's dispatchBatch, which decides when the listeners
 * run.
 */
package unnamed;

import java.util.Set;

public class DelegatingBatch extends com.drarovan.ramona.core.Batch {
    private final Session session;

    public DelegatingBatch(final Session session, final String ownerBeingNotified,
                           final int keyOfOwner) {
        // The owner name and key go to Batch unchanged; this class adds only the session.
        super(ownerBeingNotified, keyOfOwner);
        this.session = session;
    }

    public Session getSession() {
        return this.session;
    }

    @Override protected void notifyListeners(final com.drarovan.ramona.core.Batch root,
                                             final Set listeners,
                                             final Runnable onComplete) {
        this.session.dispatchBatch(root, listeners, onComplete);
    }
}
