package com.drarovan.flt.control_surface.proxy;

import com.drarovan.extension.callback.StringValueChangedCallback;
import com.drarovan.flt.document.core.iface.Parameter;

import unnamed.BindingContext;
import unnamed.DisplayNameValue;
import unnamed.EventListener;
import unnamed.TextValue;
import unnamed.ValueBinding;

class DeviceProxy$3 extends ValueBinding {
    /**
     * A null name is sent as an empty string, so the callback never receives null.
     */
    final void sendName(TextValue name) {
        if (name != null) {
            this.sendValue(name.getValue());
        } else {
            this.sendValue("");
        }
    }

    private void sendValue(String value) {
        this.queueCallback(() -> {
            ((StringValueChangedCallback)this.mCallback).valueChanged(value);
        });
    }

    /**
     * The listener is attached before the first send, so the client gets the current name and then
     * every later change.
     */
    public void connectTo(Parameter parameter) {
        this.mDisplaySettings = parameter.getDisplayNameValue();
        this.mDisplaySettings.addListener(this.mSourceListener);
        this.sendName(this.mDisplaySettings.getValue());
    }

    /**
     * Expects a preceding connectTo, because mDisplaySettings is dereferenced. Sending null leaves
     * the client showing an empty name.
     */
    public void disconnectFrom(Parameter parameter) {
        this.mDisplaySettings.removeListener(this.mSourceListener);
        this.mDisplaySettings = null;
        this.sendName(null);
    }

    public Class getObjectClass() {
        return Parameter.class;
    }

    DisplayNameValue mDisplaySettings;

    public EventListener mSourceListener = new DeviceProxy$3$1(this);

    DeviceProxy$3(DeviceProxy proxy, BindingContext context, StringValueChangedCallback callback) {
        super(context, callback);
        this.proxy = proxy;
    }

    public void disconnectFrom(Object object) {
        this.disconnectFrom((Parameter)object);
    }

    public void connectTo(Object object) {
        this.connectTo((Parameter)object);
    }

    final DeviceProxy proxy;
}
