package com.drarovan.flt.control_surface.proxy;

import unnamed.ListObserver;
import unnamed.ObservableList;

/**
 * Every list change, including being attached or detached, only marks the preset names stale. The
 * owner coalesces these into one rebuild.
 */
class DeviceProxy$4$1 extends ListObserver {
    DeviceProxy$4$1(DeviceProxy$4 owner) {
        super();
        this.owner = owner;
    }

    public void aboutToRemoveAsListenerFrom(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    protected void aboutToRemoveItem(ObservableList list, Object item, int index) {
        this.owner.invalidatePresetNames();
    }

    public void aboutToRemoveItems(ObservableList list, int index, int count) {
        this.owner.invalidatePresetNames();
    }

    public void addedAsListenerTo(ObservableList list) {
        this.owner.invalidatePresetNames();
    }

    public void changedItems(ObservableList list, int index, int count) {
        this.owner.invalidatePresetNames();
    }

    protected void insertedItem(ObservableList list, Object item, int index) {
        this.owner.invalidatePresetNames();
    }

    public void insertedItems(ObservableList list, int index, int count) {
        this.owner.invalidatePresetNames();
    }

    final DeviceProxy$4 owner;
}
