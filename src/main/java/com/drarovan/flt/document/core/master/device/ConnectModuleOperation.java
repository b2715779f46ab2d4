/*
 * The target must be a Port. run finds the Module that owns the port, casts the held device to
 * Module, and has the rack insert that device connected at the port, placed at the stored left and
 * top.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Device;
import unnamed.PortType;

/**
 * Splices a module at a cell into the cable at the target port.
 */
public class ConnectModuleOperation implements RackOperation {
    private final ModuleRack rack;
    private final Device module;
    private final int left;
    private final int top;

    public ConnectModuleOperation(final ModuleRack rack, final Device module, final PortType type, final int left, final int top) {
        this.rack = rack;
        this.module = module;
        this.left = left;
        this.top = top;
    }

    @Override
    public void run(final Object target) {
        final Port port = (Port) target;
        rack.insertConnected(port.getOwner(Module.class), port, (Module) module, left, top);
    }
}
