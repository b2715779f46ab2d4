package com.drarovan.ramona.core;

/**
 * The engine side of an atom.
 */
public interface CoreAtom {
}
