/*
 * Holds an ordered, changeable list of child devices, and getItems returns that same list, so
 * callers edit it directly.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;
import unnamed.Device;

/**
 * The model of a device that holds other devices: its items, in order.
 */
public class DeviceModel {
    private final List<Device> items = new ArrayList<>();

    public List<Device> getItems() {
        return items;
    }
}
