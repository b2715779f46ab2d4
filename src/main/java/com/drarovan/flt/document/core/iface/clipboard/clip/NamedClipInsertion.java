package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

import unnamed.DeviceChainTarget;
import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;

/**
 * Pastes a device at the insertion point's device index. The device is identified only by the
 * string form of the clip's document.
 */
class NamedClipInsertion extends Insertion {

    final ClipData owner;
    final DeviceChainTarget target;
    final ClipBase clip;
    final DeviceChainInsertionPoint insertionPoint;

    NamedClipInsertion(ClipData cmd, InsertionPointVisitor dp, InsertionPoint id,
                       int i, DeviceChainTarget target, ClipBase clip, DeviceChainInsertionPoint insertionPoint) {
        super(dp, id, i);
        this.owner = cmd;
        this.target = target;
        this.clip = clip;
        this.insertionPoint = insertionPoint;
    }

    protected void pasteByName(DocumentPasteContext iv) {
        // Only the name string reaches the target. The clip's content ref is not passed on.
        target.pasteDevice(clip.getDocument().toString(), insertionPoint.getDeviceIndex(), iv);
    }

    @Override
    protected void insert(PasteContext iv) {
        pasteByName((DocumentPasteContext) iv);
    }
}
