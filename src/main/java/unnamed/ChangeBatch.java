/*
 * Holds a root batch, its listener set and a completion callback. dispatch later calls each
 * listener's onBatch with the root, then runs onComplete once.
 */
package unnamed;

import java.util.Set;

final class ChangeBatch {
    private final com.drarovan.ramona.core.Batch root;
    final Set listeners ;
    private final Runnable onComplete;

    public ChangeBatch(final com.drarovan.ramona.core.Batch root, final Set listeners, final Runnable onComplete) {
        this.root= root;
        this.listeners = listeners;
        this.onComplete = onComplete;
    }

    public void dispatch(){
        // The raw set is cast as it is iterated. If a listener throws, the loop stops and
        // onComplete is not run.
        for (final com.drarovan.ramona.core.BatchListener listener : (Set<com.drarovan.ramona.core.BatchListener>) this.listeners)
            listener.onBatch(this.root);

        onComplete.run();
    }
}
