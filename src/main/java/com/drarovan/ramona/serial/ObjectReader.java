package com.drarovan.ramona.serial;

/**
 * Reads the objects of a document.
 */
public interface ObjectReader {
}
