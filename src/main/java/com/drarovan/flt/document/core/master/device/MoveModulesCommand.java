/*
 * An insertion command that turns a module insertion and a target point into a call to the rack's
 * moveModules with a fixed offset.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.flt.document.core.iface.clipboard.module.ModuleRackInsertionPoint;
import unnamed.InsertionCommand;
import unnamed.InsertionListener;
import unnamed.ModuleInsertion;

/**
 * Moves modules within their rack by an offset.
 */
public class MoveModulesCommand implements InsertionCommand {
    private final ModuleInsertion insertion;
    private final ModuleRackInsertionPoint point;
    private final int offX;
    private final int offY;

    public MoveModulesCommand(final ModuleInsertion insertion, final ModuleRackInsertionPoint point, final int offX, final int offY) {
        this.insertion = insertion;
        this.point = point;
        this.offX = offX;
        this.offY = offY;
    }

    @Override
    public void execute(final InsertionListener listener) {
        // The rack is read from the insertion point when execute runs, not at construction; the
        // master must be a Module or the cast throws, and the listener is passed through
        // unchanged.
        point.getRack().moveModules((Module) insertion.getMaster(), insertion.getModules(), offX, offY, listener);
    }
}
