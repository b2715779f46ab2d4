package com.drarovan.extension.controller.api;

/**
 * Observes the displayed values of the device's parameters that it is given by id.
 */
public interface DirectParameterValueDisplayObserver {
    void setObservedParameterIds(String[] parameterIds);
}
