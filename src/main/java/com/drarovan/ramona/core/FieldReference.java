/*
 * Points at one field, given by its FieldInfo, of one owner object; both are fixed at
 * construction.
 */
package com.drarovan.ramona.core;

/**
 * A reference to a field of an object.
 */
public class FieldReference extends Reference {
    private final Object owner;
    private final unnamed.FieldInfo field;

    public FieldReference(final Object owner, final unnamed.FieldInfo field) {
        this.owner = owner;
        this.field = field;
    }
}
