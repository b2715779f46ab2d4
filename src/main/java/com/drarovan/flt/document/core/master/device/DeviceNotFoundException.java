/*
 * A checked exception whose message carries the class id that had no match.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.UUID;

/**
 * No device class has the id asked for.
 */
public class DeviceNotFoundException extends Exception {
    public DeviceNotFoundException(final UUID id) {
        super("No device class " + id);
    }
}
