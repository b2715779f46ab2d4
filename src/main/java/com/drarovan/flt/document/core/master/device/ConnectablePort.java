/*
 * Declares what a cable can feed: an id, an owner looked up by class, the current source output,
 * and connecting to a source.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.PortSource;

/**
 * A port that a cable from an output can feed.
 */
public interface ConnectablePort {
    String getId();

    <T> T getOwner(Class<T> type);

    DeviceValues getSource();

    void connect(PortSource source);
}
