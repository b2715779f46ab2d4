package com.drarovan.flt.document.core.iface.clipboard.clip;

import com.drarovan.flt.document.core.iface.Parameter;

import unnamed.DocumentPasteContext;
import unnamed.DocumentScope;
import unnamed.Insertion;
import unnamed.InsertionPoint;
import unnamed.InsertionPointVisitor;
import unnamed.ParameterTarget;
import unnamed.PasteContext;

/**
 * Pastes one parameter value. The parameter is found by name and by which match it is,
 * occurenceIndex out of occurenceCount matches.
 */
class ParameterInsertion extends Insertion {

    final ClipData owner;
    final ValueSource valueSource;
    final Parameter parameter;
    final ParameterTarget target;
    final String paramName;
    final double value;
    final int occurenceIndex;
    final int occurenceCount;
    final DocumentScope range;

    ParameterInsertion(ClipData cmd, InsertionPointVisitor dp,
                       InsertionPoint id,
                       int masterRef,
                       ValueSource valueSource,
                       Parameter param,
                       ParameterTarget target,
                       String paramName,
                       double value,
                       int occurenceIndex,
                       int occurenceCount,
                       DocumentScope range) {
        super(dp, id, masterRef);
        this.owner = cmd;
        this.valueSource = valueSource;
        this.parameter = param;

        this.target = target;
        this.paramName = paramName;
        this.value = value;
        this.occurenceIndex = occurenceIndex;
        this.occurenceCount = occurenceCount;
        this.range = range;
    }

    @Override
    public boolean supportsDirectInsertion() {
        return true;
    }

    /**
     * The current value is read from valueSource when the insertion runs, not when this object is
     * built. It goes to the target together with the pasted value.
     */
    @Override
    protected void insertDirectly() {
        final double currentValue = valueSource.getValue(parameter);
        target.setParameter(paramName, value, occurenceIndex, occurenceCount, currentValue);
    }

    /**
     * This path limits the paste to range and does not read the current value from valueSource.
     */
    protected void pasteWith(DocumentPasteContext iv) {
        target.pasteParameter(paramName, value, occurenceIndex, occurenceCount, range, iv);
    }

    @Override
    protected void insert(PasteContext iv) {
        // Throws ClassCastException if the context is not a DocumentPasteContext.
        pasteWith( (DocumentPasteContext) iv );
    }
}
