/*
 * A callback that receives a parameter id together with that parameter's displayed value.
 */
package com.drarovan.extension.callback;

/**
 * Called with the displayed value of a parameter observed by its id.
 */
public interface DirectParameterDisplayedValueChangedCallback {
    void valueChanged(String parameterId, String displayedValue);
}
