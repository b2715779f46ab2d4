package com.drarovan.ramona.core;

/**
 * Marks an object as a ramona object's stored view.
 */
public interface StoredObject {
}
