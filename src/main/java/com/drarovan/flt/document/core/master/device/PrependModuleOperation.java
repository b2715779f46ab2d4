/*
 * A rack operation that inserts a stored device before the target; both are cast to Module, so
 * anything else throws ClassCastException.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Device;

/**
 * Inserts a module before the target module.
 */
public class PrependModuleOperation implements RackOperation {
    private final ModuleRack rack;
    private final Device module;

    public PrependModuleOperation(final ModuleRack rack, final Device module) {
        this.rack = rack;
        this.module = module;
    }

    @Override
    public void run(final Object target) {
        rack.insertBefore((Module) target, (Module) module);
    }
}
