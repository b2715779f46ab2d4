/*
 * Each atom descriptor runs in two passes. registerMembers calls registerFields, which calls
 * collectFields with the static list, and a subclass's collectFields calls addField for each of
 * its fields; initialize then calls setUp. Since every atom appends to that one static list, its
 * order follows the order in which atoms register. An id that no override handles reaches the base
 * accessors and throws whatever unknownField builds.
 */
package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.AtomValue;
import com.drarovan.ramona.core.CoreObject;
import unnamed.DeviceObject;
import unnamed.DocumentObject;
import unnamed.EventListener;
import unnamed.ObjectClass;

import java.util.ArrayList;
import java.util.List;

/**
 * Descriptor of an atom whose values objects hold its fields. The members pass registers its
 * fields in one list shared by all atoms; the set-up pass calls setUp(). The accessors here are the
 * last step for a field id that no subclass owns, so they throw.
 */
public abstract class AtomDefinition extends ObjectClass {
    /** The fields of every atom, in the order the atoms registered them. */
    protected static List registeredFields = new ArrayList();

    /**
     * Passes the name and id straight to ObjectClass; fields are gathered later, in
     * registerMembers, not here.
     */
    protected AtomDefinition(final String name, final int id) {
        super(name, id);
    }

    /**
     * Each call appends the atom's fields again, because the shared list keeps duplicates;
     * registerFields is public, so a direct call adds them once more.
     */
    @Override
    protected void registerMembers() {
        registerFields();
    }

    @Override
    public void initialize() {
        setUp();
    }

    public void registerFields() {
        collectFields(registeredFields);
    }

    /**
     * Adds nothing by default. An override calls addField for each field, in the order it wants
     * them in the list.
     */
    protected void collectFields(final List target) {
    }

    protected void addField(final Object field, final List target) {
        // Appends to whatever list is passed, which need not be the shared one.
        target.add(field);
    }

    /**
     * Empty here; it is reached through initialize.
     */
    public void setUp() {
    }

    public abstract Class getValuesClass();

    public abstract String getGroupName();

    protected void setStringField(final CoreObject target, final int id, final String value) {
        // The accessors come in families for string fields and for core, document and device
        // targets. Java picks an overload from the declared type of target at compile time, so a
        // subclass must override the overload that its callers' argument type selects.
        throw unknownField(id);
    }

    public String getString(final CoreObject target, final int id) {
        throw unknownField(id);
    }

    public void setString(final CoreObject target, final int id, final String value) {
        throw unknownField(id);
    }

    public void updateString(final CoreObject target, final int id, final String value) {
        throw unknownField(id);
    }

    /**
     * Adding and removing listeners fail for unknown ids just as reading and writing do, so
     * listeners can be attached only to fields that a subclass handles.
     */
    public void addStringListener(final CoreObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    public void removeStringListener(final CoreObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    protected void setObjectField(final CoreObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public AtomValue getObject(final CoreObject target, final int id) {
        throw unknownField(id);
    }

    public void setObject(final CoreObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void updateObject(final CoreObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void addObjectListener(final CoreObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    public void removeObjectListener(final CoreObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    protected void setObjectField(final DocumentObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public AtomValue getObject(final DocumentObject target, final int id) {
        throw unknownField(id);
    }

    public void setObject(final DocumentObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void updateObject(final DocumentObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void addObjectListener(final DocumentObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    public void removeObjectListener(final DocumentObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    protected void setObjectField(final DeviceObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public AtomValue getObject(final DeviceObject target, final int id) {
        throw unknownField(id);
    }

    public void setObject(final DeviceObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void updateObject(final DeviceObject target, final int id, final AtomValue value) {
        throw unknownField(id);
    }

    public void addObjectListener(final DeviceObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }

    public void removeObjectListener(final DeviceObject target, final int id, final EventListener listener) {
        throw unknownField(id);
    }
}
