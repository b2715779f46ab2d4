/*
 * A callback that receives a new array of strings.
 */
package com.drarovan.extension.callback;

/**
 * Called with each new value of an observed list of texts.
 */
public interface StringArrayValueChangedCallback {
    void valueChanged(String[] value);
}
