package com.drarovan.flt.document.core.iface.clipboard.module;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.Port;
import unnamed.DropLocation;

/**
 * A place in a module rack: a cell, and the module or port there, with the drop that made it.
 */
public class ModuleRackInsertionPoint extends DocumentInsertionPoint {
    private final ModuleRack rack;
    private final int x;
    private final int y;
    private final DropLocation target;

    public ModuleRackInsertionPoint(final ModuleRack rack, final Module module, final Port port, final int x, final int y, final DropLocation target,
            final InsertionMode mode) {
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.target = target;
    }

    public ModuleRack getRack() {
        return rack;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public DropLocation getTarget() {
        return target;
    }
}
