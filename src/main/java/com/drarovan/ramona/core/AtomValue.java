package com.drarovan.ramona.core;

/**
 * A value held by a field of an atom.
 */
public interface AtomValue {
}
