/*
 * Implemented by whatever Batch.end must call; root is the batch that ended.
 */
package com.drarovan.ramona.core;

/**
 * Is told when a batch of changes ends.
 */
public interface BatchListener {
    void onBatch(Batch root);
}
