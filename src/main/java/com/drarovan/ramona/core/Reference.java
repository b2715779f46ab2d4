package com.drarovan.ramona.core;

/**
 * A reference to a value of the model.
 */
public abstract class Reference {
}
