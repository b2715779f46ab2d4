/*
 * Casts the target and the held device to Module and asks the rack to insert the device right
 * after the target; a target that is not a module throws ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Device;

/**
 * Inserts a module after the target module.
 */
public class AppendModuleOperation implements RackOperation {
    private final ModuleRack rack;
    private final Device module;

    public AppendModuleOperation(final ModuleRack rack, final Device module) {
        this.rack = rack;
        this.module = module;
    }

    @Override
    public void run(final Object target) {
        rack.insertAfter((Module) target, (Module) module);
    }
}
