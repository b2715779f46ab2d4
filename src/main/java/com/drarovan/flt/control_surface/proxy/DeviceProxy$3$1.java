package com.drarovan.flt.control_surface.proxy;

import unnamed.EventListener;
import unnamed.TextValue;
import unnamed.ValueEvent;

class DeviceProxy$3$1 implements EventListener {
    DeviceProxy$3$1(DeviceProxy$3 owner) {
        this.owner = owner;
    }

    /**
     * Forwards every display-name change to the owning binding, which turns a null value into an
     * empty string.
     */
    public void eventOccurred(ValueEvent event) {
        TextValue value = (TextValue)event.getValue();
        this.owner.sendName(value);
    }

    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent)event);
    }

    final DeviceProxy$3 owner;
}
