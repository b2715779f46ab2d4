package com.drarovan.ramona.core;

/**
 * An object whose fields a descriptor reads and writes by id.
 */
public interface Struct {
}
