package com.drarovan.flt.control_surface.proxy;

import unnamed.DeviceContentsEvent;
import unnamed.EventListener;

class DeviceProxy$10 implements EventListener {
    DeviceProxy$10(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    public void eventOccurred(DeviceContentsEvent event) {
        this.proxy.deviceContentsChanged();
    }

    /**
     * The untyped overload casts and forwards, so an event that is not a DeviceContentsEvent
     * throws ClassCastException.
     */
    public void eventOccurred(Object event) {
        this.eventOccurred((DeviceContentsEvent)event);
    }

    final DeviceProxy proxy;
}
