/*
 * Base for insertion points tied to a document scope that is fixed when the point is built;
 * ModuleRackInsertionPoint passes its rack's document. getTargetParameter returns null unless a
 * subclass overrides it.
 */
package com.drarovan.flt.document.core.iface.clipboard;

import com.drarovan.flt.document.core.iface.Parameter;
import unnamed.DocumentScope;
import unnamed.InsertionPoint;

/**
 * A place in a document where what is pasted or dropped goes.
 */
public abstract class DocumentInsertionPoint extends InsertionPoint {
    /**
     * Never reassigned, and getScope returns this same object.
     */
    private final DocumentScope scope;

    /**
     * A place within the scope that a paste here is limited to.
     */
    protected DocumentInsertionPoint(final DocumentScope scope) {
        this.scope = scope;
    }

    public DocumentScope getScope() {
        return scope;
    }

    /**
     * The parameter that a value pasted here goes to; none by default.
     */
    public Parameter getTargetParameter() {
        return null;
    }
}
