/*
 * Gives model elements a default owner of null, so each counts as new.
 */
package com.drarovan.ramona.core;

/**
 * The base of the elements of a model.
 */
public abstract class AbstractElement implements Element {
    /**
     * What holds this element; null while it is new.
     */
    public Object getOwner() {
        return null;
    }
}
