/*
 * Marks a slot in a chain list by its target and index, and sends pastes there to an
 * InsertionVisitor's visitChainList. Two points are the same only for the very same target object
 * and an equal index.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.clip.InsertionVisitor;
import unnamed.ChainListTarget;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;

/**
 * A place in a list of chains: the list and the index where pasted chains go.
 */
public class ChainListInsertionPoint extends InsertionPoint {
    private final ChainListTarget target;
    private final int chainIndex;

    public ChainListInsertionPoint(final ChainListTarget target, final int chainIndex) {
        this.target = target;
        this.chainIndex = chainIndex;
    }

    public ChainListTarget getTarget() {
        return target;
    }

    public int getChainIndex() {
        return chainIndex;
    }

    @Override
    public Class getVisitorClass() {
        // applyVisitor casts the visitor to this same type, so only an InsertionVisitor may be
        // passed.
        return InsertionVisitor.class;
    }

    @Override
    protected boolean isSamePoint(final InsertionPoint point) {
        // The cast assumes a point of this class; any other kind throws ClassCastException.
        final ChainListInsertionPoint that = (ChainListInsertionPoint) point;
        return target == that.target && chainIndex == that.chainIndex;
    }

    @Override
    protected PasteResult applyVisitor(final InsertionPointVisitor visitor, final PasteOptions options) {
        return ((InsertionVisitor) visitor).visitChainList(this, options);
    }
}
