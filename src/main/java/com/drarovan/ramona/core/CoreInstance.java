package com.drarovan.ramona.core;

/**
 * An instance of a descriptor, whose properties the descriptor reads and writes by id.
 */
public interface CoreInstance {
}
