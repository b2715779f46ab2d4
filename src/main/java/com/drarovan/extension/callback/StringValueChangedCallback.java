/*
 * A callback that receives a new string value.
 */
package com.drarovan.extension.callback;

/**
 * Called with each new value of an observed text.
 */
public interface StringValueChangedCallback {
    void valueChanged(String value);
}
