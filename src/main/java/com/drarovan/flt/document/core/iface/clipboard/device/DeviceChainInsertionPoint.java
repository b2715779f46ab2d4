/*
 * Marks where a device goes in a device chain, by its target and device index, and hands pastes to
 * an InsertionVisitor's visitDeviceChain, where ClipData pastes the ClipBase held in its first
 * item.
 */
package com.drarovan.flt.document.core.iface.clipboard.device;

import com.drarovan.flt.document.core.iface.clipboard.clip.InsertionVisitor;
import unnamed.DeviceChainTarget;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;

/**
 * A place in a chain of devices: the chain and the index where a pasted device goes.
 */
public class DeviceChainInsertionPoint extends InsertionPoint {
    private final DeviceChainTarget target;
    private final int deviceIndex;

    public DeviceChainInsertionPoint(final DeviceChainTarget target, final int deviceIndex) {
        this.target = target;
        this.deviceIndex = deviceIndex;
    }

    public DeviceChainTarget getTarget() {
        return target;
    }

    public int getDeviceIndex() {
        return deviceIndex;
    }

    @Override
    public Class getVisitorClass() {
        return InsertionVisitor.class;
    }

    @Override
    protected boolean isSamePoint(final InsertionPoint point) {
        final DeviceChainInsertionPoint that = (DeviceChainInsertionPoint) point;
        // Targets are compared by identity, not equals, so equal but distinct targets count as
        // different points.
        return target == that.target && deviceIndex == that.deviceIndex;
    }

    @Override
    protected PasteResult applyVisitor(final InsertionPointVisitor visitor, final PasteOptions options) {
        // For a visitor that is not an InsertionVisitor, the cast throws ClassCastException.
        return ((InsertionVisitor) visitor).visitDeviceChain(this, options);
    }
}
