/*
 * A callback that receives a new boolean value.
 */
package com.drarovan.extension.callback;

/**
 * Called with each new value of an observed flag.
 */
public interface BooleanValueChangedCallback {
    void valueChanged(boolean value);
}
