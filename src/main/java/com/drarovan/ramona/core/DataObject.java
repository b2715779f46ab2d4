package com.drarovan.ramona.core;

/**
 * An object that holds data described by a metadata schema.
 */
public interface DataObject {
}
