/*
 * A recorded rack change that applies itself to a given rack.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A change of a rack that is kept in its history and applied to a rack.
 */
public interface RackActionRecord {
    void applyTo(AbstractDeviceRack rack);
}
