/*
 * A callback run on the module or port that a rack path resolves to.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * An edit of a rack at the module or port that a path names.
 */
public interface RackOperation {
    void run(Object target);
}
