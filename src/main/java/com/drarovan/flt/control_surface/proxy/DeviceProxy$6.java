package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.BindingContext;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.PresetCreatorBrowser;
import unnamed.PresetTag;
import unnamed.ValueBinding;

class DeviceProxy$6 extends ValueBinding {
    /**
     * With two tags the array has three entries and the default is at 0. Client index 2 therefore
     * means tag 1, matching DeviceProxy$9.
     */
    public void sendValue(Device device) {
        PresetCreatorBrowser browser = this.proxy.mPresetSearchSession.getPresetCreatorBrowser();
        List tags = browser.getTags();
        int count = tags.size();
        // The first entry is the default item, followed by the tags.
        String[] names = new String[count + 1];
        names[0] = browser.getDefaultItem().getName();
        int i;
        for(i = 0; i < count; ++i) {
            PresetTag tag = (PresetTag)tags.get(i);
            names[i + 1] = tag.getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    /**
     * Removes the creator listener and sends an empty list.
     */
    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getPresetCreatorBrowser().removeListener(this.mPresetCreatorListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    /**
     * The current list is sent before listening, so the client starts with a complete list.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getPresetCreatorBrowser().addListener(this.mPresetCreatorListener);
    }

    public Class getObjectClass() {
        return Device.class;
    }

    public EventListener mPresetCreatorListener = new DeviceProxy$6$1(this);

    DeviceProxy$6(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
        super(context, callback);
        this.proxy = proxy;
    }

    public void disconnectFrom(Object object) {
        this.disconnectFrom((Device)object);
    }

    public void connectTo(Object object) {
        this.connectTo((Device)object);
    }

    final DeviceProxy proxy;
}
