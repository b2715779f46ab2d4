package com.drarovan.flt.control_surface.proxy;

import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$PluginBusCountListener implements ValueListener {
    DeviceProxy$PluginBusCountListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * More than one bus is reported as the device having layers. A count of 0 or 1 means it has
     * none.
     */
    public void eventOccurred(ValueEvent event) {
        Integer busCount = (Integer)event.getValue();
        this.proxy.mHasLayersValue.set(busCount.intValue() > 1);
    }

    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent)event);
    }

    final DeviceProxy proxy;
}
