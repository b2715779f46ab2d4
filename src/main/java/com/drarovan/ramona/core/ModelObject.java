package com.drarovan.ramona.core;

/**
 * Base class of the objects that make up a document model.
 */
public class ModelObject {
}
