/*
 * An undoable move that hands the rack its master module, the group, the x and y offset and itself
 * when performed.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;

/**
 * Moves modules of a rack by an offset.
 */
public class MoveModulesAction extends ModulesAction {
    private final Module master;

    public MoveModulesAction(final ModuleRack rack, final int x, final int y, final Module master, final Collection modules) {
        super("Move Modules", rack, x, y, modules);
        this.master = master;
    }

    @Override
    public void perform() {
        getRack().applyMove(master, getModules(), getX(), getY(), this);
    }
}
