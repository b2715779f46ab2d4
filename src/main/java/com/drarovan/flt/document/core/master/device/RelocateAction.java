/*
 * An undoable action that resolves a path in a rack and records a PlaceModuleAction that moves
 * what it names to a stored cell.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.UndoableAction;

/**
 * Moves the module at a path to a cell.
 */
public class RelocateAction extends UndoableAction {
    private final ModuleRack rack;
    private final String[] path;
    private final int left;
    private final int top;

    public RelocateAction(final ModuleRack rack, final String[] path, final int left, final int top) {
        super("Move Module");
        this.rack = rack;
        this.path = path;
        this.left = left;
        this.top = top;
    }

    public ModuleRack getRack() {
        return rack;
    }

    public String[] getPath() {
        return path;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }

    @Override
    public void perform() {
        // The move is recorded through the rack's history rather than applied here; the target is
        // cast to RackItem, so a path that names a port fails.
        rack.runAtPath(path, target -> rack.record(PlaceModuleAction.create((RackItem) target, left, top)));
    }
}
