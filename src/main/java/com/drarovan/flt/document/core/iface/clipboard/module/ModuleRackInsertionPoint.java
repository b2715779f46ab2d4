/*
 * Records a drop into a module rack: the rack, the x and y cell, the module and port found there,
 * the drop location, and the insertion mode. Its scope is the rack's document, and pastes go to an
 * InsertionVisitor's visitModuleRack, where ClipData builds a ModuleRackInsertion.
 */
package com.drarovan.flt.document.core.iface.clipboard.module;

import com.drarovan.flt.document.core.iface.clipboard.DocumentInsertionPoint;
import com.drarovan.flt.document.core.master.device.Module;
import com.drarovan.flt.document.core.master.device.ModuleRack;
import com.drarovan.flt.document.core.master.device.Port;
import com.drarovan.flt.document.core.iface.clipboard.clip.InsertionVisitor;
import unnamed.DropLocation;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;

/**
 * A place in a module rack: a cell, and the module or port there, with the drop that made it.
 */
public class ModuleRackInsertionPoint extends DocumentInsertionPoint {
    private final ModuleRack rack;
    private final int x;
    private final int y;
    /**
     * Kept for callers but left out of isSamePoint, so two drops that differ only here count as
     * the same point.
     */
    private final DropLocation target;

    public ModuleRackInsertionPoint(final ModuleRack rack, final Module module, final Port port, final int x, final int y, final DropLocation target,
            final InsertionMode mode) {
        // The scope is whatever document the rack holds at this moment, and a null rack throws
        // NullPointerException here.
        super(rack.getDocument());
        this.rack = rack;
        this.x = x;
        this.y = y;
        this.target = target;
        this.module = module;
        this.port = port;
        this.mode = mode;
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

    private final Module module;
    private final Port port;
    private final InsertionMode mode;

    /**
     * Returns the same field as getRack.
     */
    public ModuleRack getModuleRack() {
        return rack;
    }

    public Module getModule() {
        return module;
    }

    public Port getPort() {
        return port;
    }

    public InsertionMode getInsertionMode() {
        return mode;
    }

    @Override
    public Class getVisitorClass() {
        return InsertionVisitor.class;
    }

    @Override
    protected boolean isSamePoint(final InsertionPoint point) {
        final ModuleRackInsertionPoint that = (ModuleRackInsertionPoint) point;
        // Rack, module and port are compared by identity, and cell and mode by value; a null
        // module or port matches only null.
        return rack == that.rack && module == that.module && port == that.port && x == that.x && y == that.y && mode == that.mode;
    }

    @Override
    protected PasteResult applyVisitor(final InsertionPointVisitor visitor, final PasteOptions options) {
        return ((InsertionVisitor) visitor).visitModuleRack(this, options);
    }
}
