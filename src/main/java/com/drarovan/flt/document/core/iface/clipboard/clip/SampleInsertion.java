/*
 * Insertion that pastes the owner's items as samples into the sample target obtained from a
 * sampler resource insertion point.
 */
package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.clipboard.sample.SamplerResourceComponentSampleInsertionPoint;

import unnamed.DocumentPasteContext;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.PasteContext;
import unnamed.SampleTarget;

class SampleInsertion extends Insertion {

    final ClipData owner;
    final SamplerResourceComponentSampleInsertionPoint insertionPoint;

    SampleInsertion(ClipData owner, InsertionPointVisitor visitor, InsertionPoint point, int count,
                    SamplerResourceComponentSampleInsertionPoint insertionPoint) {
        super(visitor, point, count);
        this.owner = owner;
        this.insertionPoint = insertionPoint;
    }

    protected void pasteSamples(DocumentPasteContext context) {
        // The target is looked up at paste time rather than held from construction.
        final SampleTarget target = insertionPoint.getSampleTarget();
        // Exactly one item goes through pasteSample. Any other count, including zero, goes through
        // pasteSamples with the whole array; for example, three items make one pasteSamples call.
        if (owner.items.length == 1) {
            target.pasteSample(owner.items[0], context);
        } else {
            target.pasteSamples(owner.items, context);
        }
    }

    @Override
    protected void insert(PasteContext context) {
        pasteSamples((DocumentPasteContext) context);
    }
}
