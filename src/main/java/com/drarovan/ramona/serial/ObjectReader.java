package com.drarovan.ramona.serial;

/**
 * Reads the objects of a document.
 */
public interface ObjectReader {
    /**
     * The next object, of the given class.
     */
    Object read(Class type);
}
