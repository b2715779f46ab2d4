/*
 * Adds an activation query to a device item of the document.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * A device of a document, which can be active.
 */
public interface DeviceNode extends unnamed.DeviceItem {
    Activation getActivation();
}
