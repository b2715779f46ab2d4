package com.drarovan.flt.control_surface.proxy;

import unnamed.Device;
import unnamed.EventListener;

class DeviceProxy$6$1 implements EventListener {
    DeviceProxy$6$1(DeviceProxy$6 owner) {
        this.owner = owner;
    }

    /**
     * Any creator browser event resends the whole tag list for the current target.
     */
    public void eventOccurred(Object event) {
        this.owner.sendValue((Device)this.owner.proxy.getTarget());
    }

    final DeviceProxy$6 owner;
}
