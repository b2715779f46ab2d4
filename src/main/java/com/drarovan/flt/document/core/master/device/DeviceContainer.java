/*
 * Has a single method, which gives the document that holds the devices.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.Document;

/**
 * What holds devices in a document.
 */
public interface DeviceContainer {
    Document getDocument();
}
