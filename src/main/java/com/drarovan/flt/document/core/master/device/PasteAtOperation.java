/*
 * A rack operation that pastes the document's clipboard at a fixed cell of one rack, whatever
 * target it is run with.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.InsertionListener;

/**
 * Pastes the clipboard into the rack at a cell.
 */
public class PasteAtOperation implements RackOperation {
    private final ModuleRack rack;
    private final int x;
    private final int y;

    public PasteAtOperation(final ModuleRack rack, final int x, final int y, final InsertionListener notify) {
        this.rack = rack;
        this.x = x;
        this.y = y;
    }

    @Override
    public void run(final Object target) {
        // A new insertion point is built from the stored cell on every run.
        rack.getDocument().paste(rack.getInsertionPoint(x, y, null), null);
    }
}
