/*
 * A named device clip that holds a modulator device and reports its kind as MODULATOR; everything
 * else comes from NamedDeviceClip and ClipBase.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.device.ModulatorDevice;
import com.drarovan.flt.document.file.DocumentFile;

import unnamed.DeviceKind;

public class ModulatorClip extends NamedDeviceClip {

    public ModulatorClip(DocumentFile document, String clipName, ModulatorDevice device) {
        super(document, clipName, device);
    }

    @Override
    public DeviceKind getKind() {
        return DeviceKind.MODULATOR;
    }
}
