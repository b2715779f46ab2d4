package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;

class DeviceProxy$4$2 implements EventListener {
    DeviceProxy$4$2(DeviceProxy$4 owner) {
        this.owner = owner;
    }

    /**
     * Category or creator selection changes also mark the preset names stale, since they change
     * which presets are listed.
     */
    public void eventOccurred(Object event) {
        this.owner.invalidatePresetNames();
    }

    final DeviceProxy$4 owner;
}
