/*
 * One query that reports whether a device is active right now.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * Whether a device is active.
 */
public interface Activation {
    boolean isActive();
}
