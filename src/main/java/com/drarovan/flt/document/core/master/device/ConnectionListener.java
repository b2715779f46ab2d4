/*
 * Has a single hook, which receives both modules and both ports before a connection is made.
 */
package com.drarovan.flt.document.core.master.device;

/**
 * Hears of a cable about to be made, while the input still has its former source.
 */
public interface ConnectionListener {
    void beforeConnection(Module source, DeviceValues output, Module target, InputPort input);
}
