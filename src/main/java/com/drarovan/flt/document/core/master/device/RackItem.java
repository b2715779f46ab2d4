/*
 * Base for devices placed on a rack grid: it holds a cell, a one-row height, a selection flag, the
 * owning rack and an optional document context. Changes that must be undoable go through edit,
 * which brackets the change between beginAction and endAction on that document, or runs it bare
 * when none is set. loadPresetFile and InputPort.setSource both use it.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.stream.Stream;
import unnamed.Device;
import unnamed.Document;

/**
 * A device that sits in a rack's grid: its cell, its ports, whether it is selected.
 */
public abstract class RackItem extends Device {
    private int x;
    private int y;
    private boolean selected;
    /**
     * getOwner also reports this; it stays null until attachTo is called.
     */
    private AbstractDeviceRack rack;
    /**
     * While this is null, edit runs changes immediately without an undo step.
     */
    private Document context;

    public int getX() {
        return x;
    }

    public void setX(final int x) {
        this.x = x;
    }

    public int getY() {
        return y;
    }

    public void setY(final int y) {
        this.y = y;
    }

    public abstract int getWidth();

    /**
     * Every item is one row high unless a subclass overrides this.
     */
    public int getHeight() {
        return 1;
    }

    public abstract RackItem copy();

    public abstract Stream<? extends Port> ports();

    public AbstractDeviceRack getRack() {
        return rack;
    }

    @Override
    public Object getOwner() {
        return rack;
    }

    public void attachTo(final AbstractDeviceRack rack) {
        this.rack = rack;
    }

    /**
     * Leaves the rack it is in for the given one.
     */
    public void moveTo(final AbstractDeviceRack rack) {
        attachTo(rack);
    }

    public Document getSharedContext() {
        return context;
    }

    public void setSharedContext(final Document context) {
        this.context = context;
    }

    /**
     * Makes the change as one edit of the document, which can be undone; outside a document, just
     * makes it.
     */
    public void edit(final String name, final Runnable change) {
        if (context == null) {
            change.run();
            return;
        }
        // Everything the change does between these two calls is grouped under the given name as
        // one edit.
        context.beginAction(name);
        change.run();
        context.endAction();
    }

    /**
     * Loads the preset as one edit of the document.
     */
    @Override
    public void loadPresetFile(final String path) {
        // Wrapping the superclass load in edit turns a preset load into a single undoable step.
        edit("Load preset", () -> super.loadPresetFile(path));
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(final boolean selected) {
        this.selected = selected;
    }
}
