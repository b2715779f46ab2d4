/*
 * A Property of Object, seeded with the given selection, which may be null.
 */
package com.drarovan.ramona.core;

/**
 * The selected one of a set of options, observable.
 */
public class SelectionValue extends Property<Object> {
    public SelectionValue(final Object selection) {
        super(selection);
    }
}
