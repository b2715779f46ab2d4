package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringArrayValueChangedCallback;

import unnamed.BindingContext;
import unnamed.Device;
import unnamed.EventListener;
import unnamed.ListObserver;
import unnamed.Preset;
import unnamed.PresetList;
import unnamed.ThreadScheduler;
import unnamed.ValueBinding;

class DeviceProxy$4 extends ValueBinding {
    /**
     * Removes the same three listeners that connectTo added, then sends an empty list.
     */
    public void disconnectFrom(Device device) {
        this.proxy.mPresetSearchSession.getPresetList().removeListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getPresetCategoryBrowser().removeListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getPresetCreatorBrowser().removeListener(this.mPresetListener);
        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
        });
    }

    public void sendValue(Device device) {
        PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
        // size() is narrowed to int. The array holds one name per preset, in list order.
        int count = (int)presets.size();
        String[] names = new String[count];
        int i;
        for(i = 0; i < names.length; ++i) {
            Preset preset = (Preset)presets.get(i);
            names[i] = preset.getName();
        }

        this.queueCallback(() -> {
            ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
        });
    }

    /**
     * Current names are sent before listening. Later changes arrive only through
     * invalidatePresetNames.
     */
    public void connectTo(Device device) {
        this.sendValue(device);
        this.proxy.mPresetSearchSession.getPresetList().addListener(this.mPresetsListener);
        this.proxy.mPresetSearchSession.getPresetCategoryBrowser().addListener(this.mPresetListener);
        this.proxy.mPresetSearchSession.getPresetCreatorBrowser().addListener(this.mPresetListener);
    }

    public Class getObjectClass() {
        return Device.class;
    }

    // Coalesces multiple change notifications into one deferred update.
    final void invalidatePresetNames() {
        if (!this.mHasInvalidatedPresetNames) {
            this.mHasInvalidatedPresetNames = true;
            ThreadScheduler.getInstance().schedule(() -> {
                this.validatePresetNames();
                // The flag is cleared only after the rebuild, so invalidations raised before or
                // during it do not schedule a second one.
                this.mHasInvalidatedPresetNames = false;
            });
        }
    }

    /**
     * Rebuilds from the live preset list at run time. With no target, an empty array is sent.
     */
    private void validatePresetNames() {
        if (this.proxy.getTarget() != null) {
            PresetList presets = this.proxy.mPresetSearchSession.getPresetList();
            int count = (int)presets.size();
            String[] names = new String[count];
            int i;
            for(i = 0; i < names.length; ++i) {
                Preset preset = (Preset)presets.get(i);
                names[i] = preset.getName();
            }

            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(names);
            });
        } else {
            this.queueCallback(() -> {
                ((StringArrayValueChangedCallback)this.mCallback).valueChanged(new String[0]);
            });
        }
    }

    private boolean mHasInvalidatedPresetNames;
    public ListObserver mPresetsListener = new DeviceProxy$4$1(this);
    public EventListener mPresetListener = new DeviceProxy$4$2(this);

    DeviceProxy$4(DeviceProxy proxy, BindingContext context, StringArrayValueChangedCallback callback) {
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
