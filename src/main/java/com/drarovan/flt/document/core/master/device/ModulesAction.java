/*
 * Base for undoable rack edits that carry a rack, an x and y pair and a raw collection of modules;
 * subclasses read these back in perform.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.Collection;
import unnamed.UndoableAction;

/**
 * An edit of modules of a rack, at a cell or by an offset.
 */
public abstract class ModulesAction extends UndoableAction {
    private final ModuleRack rack;
    /**
     * The subclass decides the meaning: MoveModulesAction documents them as an offset, and
     * TransferModulesAction as a target cell.
     */
    private final int x;
    private final int y;
    private final Collection modules;

    protected ModulesAction(final String name, final ModuleRack rack, final int x, final int y, final Collection modules) {
        super(name);
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.modules = modules;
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

    public Collection getModules() {
        return modules;
    }
}
