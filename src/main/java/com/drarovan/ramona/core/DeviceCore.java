package com.drarovan.ramona.core;

/**
 * The core face of a device: the capabilities it offers, by their class.
 */
public interface DeviceCore {
    /**
     * The device's capability of this class, or null if it has none.
     */
    <T> T getCapability(Class<T> type);
}
