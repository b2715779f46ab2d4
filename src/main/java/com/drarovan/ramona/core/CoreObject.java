package com.drarovan.ramona.core;

/**
 * An object whose fields an atom reads and writes by id.
 */
public interface CoreObject {
}
