package com.drarovan.flt.control_surface.proxy;

import unnamed.SampleResource;
import unnamed.ValueEvent;
import unnamed.ValueListener;

class DeviceProxy$SamplerResourceListener implements ValueListener {
    DeviceProxy$SamplerResourceListener(DeviceProxy proxy) {
        this.proxy = proxy;
    }

    /**
     * A cleared resource maps to an empty name. The value is written only when it differs, so an
     * unchanged path is not set again.
     */
    public void eventOccurred(ValueEvent event) {
        SampleResource resource = (SampleResource)event.getValue();
        String sampleName = "";
        if (resource != null) {
            sampleName = resource.getPath();
        }

        if (!this.proxy.mSampleName.getValue().equals(sampleName)) {
            this.proxy.mSampleName.setValue(sampleName);
        }

    }

    public void eventOccurred(Object event) {
        this.eventOccurred((ValueEvent)event);
    }

    final DeviceProxy proxy;
}
