/*
 * Base of document model objects that gives them Struct behaviour through model-side hooks.
 * Subclasses override only copyModelObject and getModelObjectClass, and the Struct methods
 * delegate to them.
 */
package com.drarovan.ramona.core;

/**
 * Base class of the objects that make up a document model.
 */
public class ModelObject implements Struct {
    /**
     * Called once on a new object, not on one that is read; a subclass creates its parts here.
     */
    protected void onCreate() {
    }

    /**
     * Reads this object from a document; a subclass then creates the parts that the document
     * lacks.
     */
    public void read(final com.drarovan.ramona.serial.ObjectReader reader)
            throws com.drarovan.base.serial.InvalidDocumentException {
    }

    public ModelObject copyModelObject() {
        // By default returns this same object, not a copy.
        return this;
    }

    /**
     * The descriptor of this object's type, or null where the type has none.
     */
    public unnamed.ModelObjectClass getModelObjectClass() {
        return null;
    }

    public Struct copyStruct() {
        return copyModelObject();
    }

    public unnamed.StructClass getStructClass() {
        return getModelObjectClass();
    }
}
