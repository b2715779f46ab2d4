/*
 * Keeps listeners in a LinkedHashSet, so each is told once, in adding order. On end, each is
 * called with this batch as root, and then the completion runs.
 */
package com.drarovan.ramona.core;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A batch of changes to one owner: when it ends, its listeners are told in the order they were
 * added, then the completion runs.
 */
public class Batch {
    private final Set<BatchListener> listeners = new LinkedHashSet<>();

    public Batch(final String ownerBeingNotified, final int keyOfOwner) {
    }

    public void addListener(final BatchListener listener) {
        listeners.add(listener);
    }

    public void end(final Runnable onComplete) {
        notifyListeners(this, listeners, onComplete);
    }

    /**
     * onComplete runs only after every listener returns. A listener that throws stops both the
     * loop and the completion.
     */
    protected void notifyListeners(final Batch root, final Set listeners, final Runnable onComplete) {
        for (final BatchListener listener : (Set<BatchListener>) listeners) {
            listener.onBatch(root);
        }
        onComplete.run();
    }
}
