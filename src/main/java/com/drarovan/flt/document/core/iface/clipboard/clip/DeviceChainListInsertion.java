/*
 * Insertion that pastes the owner's items as chains into a chain list target, at the chain index
 * held by the insertion point.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.device.ChainListInsertionPoint;

import java.util.Arrays;

import unnamed.ChainListTarget;
import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;

class DeviceChainListInsertion extends Insertion {

    final ClipData owner;
    final ChainListTarget target;
    final ChainListInsertionPoint insertionPoint;


    DeviceChainListInsertion(ClipData owner, InsertionPointVisitor visitor, InsertionPoint point,
                             int count, ChainListTarget target, ChainListInsertionPoint insertionPoint) {
        super(visitor, point, count);
        this.owner = owner;
        this.target = target;
        this.insertionPoint = insertionPoint;
    }

    /**
     * Arrays.asList wraps the owner's item array as a fixed-size list backed by that array, so the
     * target sees the items in array order.
     */
    protected void insertInto(DocumentPasteContext context) {
        target.pasteChains(Arrays.asList(owner.items), insertionPoint.getChainIndex(), context);
    }

    @Override
    protected void insert(PasteContext context) {
        // The cast assumes the paste context is a DocumentPasteContext; any other kind throws
        // ClassCastException.
        insertInto((DocumentPasteContext) context);
    }
}
