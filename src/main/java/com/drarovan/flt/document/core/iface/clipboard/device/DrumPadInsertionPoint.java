/*
 * Holds one target object that is fixed when the point is built; it extends no insertion point
 * class and takes no visitor.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

/**
 * A place at a drum pad: its target, the pad, where what is dropped goes.
 */
public class DrumPadInsertionPoint {
    private final Object target;

    public DrumPadInsertionPoint(final Object target) {
        this.target = target;
    }

    public Object getTarget() {
        return target;
    }
}
