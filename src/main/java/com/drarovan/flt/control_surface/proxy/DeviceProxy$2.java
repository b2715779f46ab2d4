package com.drarovan.flt.control_surface.proxy;

import com.drarovan.ramona.core.DeviceCore;

import unnamed.Device;
import unnamed.PresetCapability;

class DeviceProxy$2 implements Runnable {
    DeviceProxy$2(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * Asks the preset capability's manager to refresh this device. Skipped when there is no target
     * or the device has no preset capability.
     */
    public void run() {
        if (this.proxy.getTarget() != null) {
            PresetCapability capability = (PresetCapability)((Device)this.proxy.getTarget()).getCapability(PresetCapability.class);
            if (capability != null) {
                capability.getHost().getManager().refresh((DeviceCore)this.proxy.getTarget());
            }
        }
    }

    final DeviceProxy proxy;
}
