/*
 * Marks a sampler's sample resource as a paste target through a single SampleTarget, and sends
 * pastes to an InsertionVisitor's visitSample, where ClipData builds a SampleInsertion.
 */
package com.drarovan.flt.document.core.iface.clipboard.sample;

import com.drarovan.flt.document.core.iface.clipboard.clip.InsertionVisitor;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteOptions;
import unnamed.PasteResult;
import unnamed.SampleTarget;

/**
 * A place in the sample resource of a sampler, where pasted samples go.
 */
public class SamplerResourceComponentSampleInsertionPoint extends InsertionPoint {
    private final SampleTarget sampleTarget;

    public SamplerResourceComponentSampleInsertionPoint(final SampleTarget sampleTarget) {
        this.sampleTarget = sampleTarget;
    }

    public SampleTarget getSampleTarget() {
        return sampleTarget;
    }

    @Override
    public Class getVisitorClass() {
        return InsertionVisitor.class;
    }

    @Override
    protected boolean isSamePoint(final InsertionPoint point) {
        // Only the target matters: two points are equal when they hold the very same SampleTarget
        // object.
        return sampleTarget == ((SamplerResourceComponentSampleInsertionPoint) point).sampleTarget;
    }

    @Override
    protected PasteResult applyVisitor(final InsertionPointVisitor visitor, final PasteOptions options) {
        // The visitor must be an InsertionVisitor, or the cast throws.
        return ((InsertionVisitor) visitor).visitSample(this, options);
    }
}
