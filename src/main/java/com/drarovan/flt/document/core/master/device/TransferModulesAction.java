/*
 * An undoable move of a module group from a source rack into this action's rack at its cell, done
 * by the target rack's applyTransfer.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * Moves modules from another rack into this one, the master to a cell and the rest beside it.
 */
public class TransferModulesAction extends ModulesAction {
    private final ModuleRack sourceRack;
    private final Module master;

    public TransferModulesAction(final ModuleRack rack, final int x, final int y, final ModuleRack sourceRack, final Module master, final Collection modules) {
        super("Move Modules", rack, x, y, modules);
        this.sourceRack = sourceRack;
        this.master = master;
    }

    public ModuleRack getSourceRack() {
        return sourceRack;
    }

    @Override
    public void perform() {
        // The fixed false and null take the places that TransferModulesCommand fills, in its
        // transferModules call, with its copy flag and listener.
        getRack().applyTransfer(sourceRack, master, getModules(), getX(), getY(), false, null, this);
    }
}
