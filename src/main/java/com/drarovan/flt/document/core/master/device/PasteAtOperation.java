package com.drarovan.flt.document.core.master.device;

import java.util.List;
import java.util.stream.Collectors;
import unnamed.InsertionListener;

/**
 * Pastes copies of the rack's selected modules, the first of them at a cell.
 */
public class PasteAtOperation implements RackOperation {
    private final ModuleRack rack;
    private final int x;
    private final int y;
    private final InsertionListener notify;

    public PasteAtOperation(final ModuleRack rack, final int x, final int y, final InsertionListener notify) {
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.notify = notify;
    }

    @Override
    public void run(final Object target) {
        final List<Module> selected = rack.getModules().stream().filter(RackItem::isSelected).collect(Collectors.toList());
        if (!selected.isEmpty()) {
            rack.insertModules(selected.get(0), selected, x, y, true, notify);
        }
    }
}
