/*
 * Insertion that writes one copied parameter value into a parameter target, either directly or
 * through a document paste context. Both paths pass the name, the value and the occurrence pair,
 * but each passes something different besides.
 */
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
 * occurrenceIndex out of occurrenceCount matches.
 */
class ParameterInsertion extends Insertion {

    final ClipData owner;
    /**
     * Supplies the current value of parameter, and only the direct path uses it.
     */
    final ValueSource valueSource;
    final Parameter parameter;
    final ParameterTarget target;
    final String paramName;
    /**
     * The copied value, fixed at construction; neither path changes it.
     */
    final double value;
    final int occurrenceIndex;
    final int occurrenceCount;
    /**
     * Used only by the paste-context path.
     */
    final DocumentScope scope;

    ParameterInsertion(ClipData owner, InsertionPointVisitor visitor,
                       InsertionPoint point,
                       int count,
                       ValueSource valueSource,
                       Parameter parameter,
                       ParameterTarget target,
                       String paramName,
                       double value,
                       int occurrenceIndex,
                       int occurrenceCount,
                       DocumentScope scope) {
        super(visitor, point, count);
        this.owner = owner;
        this.valueSource = valueSource;
        this.parameter = parameter;

        this.target = target;
        this.paramName = paramName;
        this.value = value;
        this.occurrenceIndex = occurrenceIndex;
        this.occurrenceCount = occurrenceCount;
        this.scope = scope;
    }

    @Override
    public boolean supportsDirectInsertion() {
        return true;
    }

    @Override
    protected void insertDirectly() {
        // Reads the current value of parameter from valueSource at paste time, so the target gets
        // it alongside the copied value rather than a value taken at construction.
        final double currentValue = valueSource.getValue(parameter);
        target.setParameter(paramName, value, occurrenceIndex, occurrenceCount, currentValue);
    }

    /**
     * This path limits the paste to scope and does not read the current value from valueSource.
     */
    protected void pasteWith(DocumentPasteContext context) {
        target.pasteParameter(paramName, value, occurrenceIndex, occurrenceCount, scope, context);
    }

    @Override
    protected void insert(PasteContext context) {
        // The cast assumes a DocumentPasteContext; any other context type throws
        // ClassCastException.
        pasteWith( (DocumentPasteContext) context );
    }
}
