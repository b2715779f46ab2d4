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

    SampleInsertion(ClipData cmd, InsertionPointVisitor dp, InsertionPoint id, int i,
                    SamplerResourceComponentSampleInsertionPoint insertionPoint) {
        super(dp, id, i);
        this.owner = cmd;
        this.insertionPoint = insertionPoint;
    }

    protected void pasteSamples(DocumentPasteContext iv) {
        final SampleTarget target = insertionPoint.getSampleTarget();
        // Exactly one item goes through pasteSample. Any other count, including zero, passes the
        // whole array to pasteSamples.
        if (owner.items.length == 1) {
            target.pasteSample(owner.items[0], iv);
        } else {
            target.pasteSamples(owner.items, iv);
        }
    }

    @Override
    protected void insert(PasteContext iv) {
        pasteSamples((DocumentPasteContext) iv);
    }
}
