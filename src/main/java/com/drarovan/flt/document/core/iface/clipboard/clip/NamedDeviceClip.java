/*
 * Base for clips that hold a device under a clip name, built on a document; each subclass fixes
 * the device kind it reports through getKind.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import unnamed.Device;
import com.drarovan.flt.document.file.DocumentFile;

import unnamed.DeviceKind;

public abstract class NamedDeviceClip extends ClipBase {
    private final String clipName;
    private final Device device;

    public NamedDeviceClip(DocumentFile document, String clipName, Device device) {
        super(document);
        this.clipName = clipName;
        this.device = device;
    }

    public abstract DeviceKind getKind();
}
