package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import java.util.List;

import unnamed.BindingContext;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.PresetCategoryBrowser;
import unnamed.PresetTag;
import unnamed.ValueBinding;

class DeviceProxy$5 extends ValueBinding {
    /**
     * With two tags the array has three entries and the default is at 0. Client index 2 therefore
     * means tag 1, matching DeviceProxy$8.
     */
    public void sendValue(Device device) {
        PresetCategoryBrowser browser = this.proxy.mPresetSearchSession.getPresetCategoryBrowser();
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
     * Removes the category listener and sends an empty list.
     */
    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getPresetCategoryBrowser().removeListener(this.mPresetCategoryListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    /**
     * The current list is sent before listening, so the client starts with a complete list.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getPresetCategoryBrowser().addListener(this.mPresetCategoryListener);
    }

    public Class getObjectClass() {
        return Device.class;
    }

    public EventListener mPresetCategoryListener = new DeviceProxy$5$1(this);

    DeviceProxy$5(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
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
