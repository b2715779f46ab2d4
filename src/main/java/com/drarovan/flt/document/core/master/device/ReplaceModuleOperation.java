/*
 * A rack operation that replaces the target module with a single stored device, passing no action.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.List;
import unnamed.Device;

/**
 * Replaces the target module by a module.
 */
public class ReplaceModuleOperation implements RackOperation {
    private final ModuleRack rack;
    private final Device module;

    public ReplaceModuleOperation(final ModuleRack rack, final Device module) {
        this.rack = rack;
        this.module = module;
    }

    @Override
    public void run(final Object target) {
        // List.of throws NullPointerException on a null device, and the cast requires the target
        // to be a Module.
        rack.replaceModule((Module) target, List.of(module), null);
    }
}
