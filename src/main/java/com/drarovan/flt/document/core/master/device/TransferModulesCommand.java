/*
 * An insertion command that moves or copies an insertion's modules from a source rack into a
 * target rack at a cell, choosing by its copy flag.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionCommand;
import unnamed.InsertionListener;
import unnamed.InsertionTarget;
import unnamed.ModuleInsertion;

/**
 * Moves modules from a rack into another, or copies them.
 */
public class TransferModulesCommand implements InsertionCommand {
    private final ModuleInsertion insertion;
    private final ModuleRack rack;
    private final int x;
    private final int y;
    private final ModuleRack sourceRack;
    private final boolean copy;

    public TransferModulesCommand(final ModuleInsertion insertion, final ModuleRack rack, final int x, final int y, final InsertionTarget target,
            final ModuleRack sourceRack, final boolean copy) {
        this.insertion = insertion;
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.sourceRack = sourceRack;
        this.copy = copy;
    }

    @Override
    public void execute(final InsertionListener listener) {
        // The master is cast to Module; the cell, the copy flag and the caller's listener go
        // straight to transferModules on the target rack.
        rack.transferModules(sourceRack, (Module) insertion.getMaster(), insertion.getModules(), x, y, copy, listener);
    }
}
