/*
 * Insertion that pastes one device by name into a device chain target, at the device index held by
 * the chain insertion point.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.device.DeviceChainInsertionPoint;

import unnamed.DeviceChainTarget;
import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;

class NamedClipInsertion extends Insertion {

    final ClipData owner;
    final DeviceChainTarget target;
    final ClipBase clip;
    final DeviceChainInsertionPoint insertionPoint;

    NamedClipInsertion(ClipData owner, InsertionPointVisitor visitor, InsertionPoint point,
                       int count, DeviceChainTarget target, ClipBase clip, DeviceChainInsertionPoint insertionPoint) {
        super(visitor, point, count);
        this.owner = owner;
        this.target = target;
        this.clip = clip;
        this.insertionPoint = insertionPoint;
    }

    protected void pasteByName(DocumentPasteContext context) {
        // The name passed is the toString of the clip's document, which is the same string
        // ClipBase.namesOf produces for that clip; the owner's items are not used.
        target.pasteDevice(clip.getDocument().toString(), insertionPoint.getDeviceIndex(), context);
    }

    @Override
    protected void insert(PasteContext context) {
        // The cast assumes a DocumentPasteContext; other types throw ClassCastException.
        pasteByName((DocumentPasteContext) context);
    }
}
