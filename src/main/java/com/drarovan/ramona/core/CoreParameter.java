package com.drarovan.ramona.core;

/**
 * The engine side of a parameter.
 */
public interface CoreParameter {
}
