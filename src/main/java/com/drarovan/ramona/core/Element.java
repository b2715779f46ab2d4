package com.drarovan.ramona.core;

/**
 * An element of a model.
 */
public interface Element {
}
