/*
 * Delays adding modules to a rack until execute is called. Then it asks the stored insertion for
 * its modules at that moment and hands them to ModuleRack.addModules, together with the cell, the
 * copy flag and the caller's listener.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionCommand;
import unnamed.InsertionListener;
import unnamed.InsertionTarget;
import unnamed.ModuleInsertion;

/**
 * Adds new modules to a rack side by side from a cell.
 */
public class AddModulesCommand implements InsertionCommand {
    private final ModuleInsertion insertion;
    private final ModuleRack rack;
    private final int x;
    private final int y;
    private final boolean copy;

    public AddModulesCommand(final ModuleInsertion insertion, final ModuleRack rack, final int x, final int y, final InsertionTarget target, final boolean copy) {
        this.insertion = insertion;
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.copy = copy;
    }

    @Override
    public void execute(final InsertionListener listener) {
        rack.addModules(insertion.getModules(), x, y, copy, listener);
    }
}
