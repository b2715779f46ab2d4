package com.drarovan.flt.control_surface.proxy;

import unnamed.Assertions;
import unnamed.Device;
import unnamed.Preset;
import unnamed.PresetList;

class DeviceProxy$7 implements Runnable {
    DeviceProxy$7(DeviceProxy proxy, int index) {
        this.proxy = proxy;
        this.index = index;
    }

    /**
     * Loads the preset at this list position into the target device. A missing target or session,
     * or an index outside 0..size-1, is ignored.
     */
    public void run() {
        if (this.proxy.getTarget() != null && this.proxy.mPresetSearchSession != null) {
            PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
            if (this.index >= 0 && this.index < presets.size()) {
                Preset preset = (Preset)presets.get(this.index);
                assert Assertions.check(preset != null);
                if (preset != null) {
                    ((Device)this.proxy.getTarget()).loadPresetFile(preset.getFile().getAbsolutePath());
                }
            }
        }
    }

    final DeviceProxy proxy;
    final int index;
}
