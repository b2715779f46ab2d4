/*
 * Builds a device in steps: setUpBase makes a fresh model, setUpValues is a hook that does nothing
 * here, and finishCreation marks the device created. check is true only once finishCreation has
 * run and a model is set, and calling setUpBase again replaces the model.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.stream.Stream;
import unnamed.Device;
import unnamed.ObjectState;

/**
 * A device whose model holds its items. It is made in steps: the base, which makes the model,
 * then the values; then its creation is finished.
 */
public abstract class BaseDevice extends Device {
    protected DeviceModel model;
    private boolean created;

    protected void setUpBase() {
        model = new DeviceModel();
    }

    protected void setUpValues() {
    }

    protected void finishCreation() {
        created = true;
    }

    /**
     * Whether the device has its model and its creation is finished.
     */
    protected boolean check() {
        return created && model != null;
    }

    public abstract Stream streamItems();

    public abstract ObjectState createObjectState();
}
