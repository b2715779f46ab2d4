package com.drarovan.ramona.core;

/**
 * A way to show a value.
 */
public interface ValueView {
}
