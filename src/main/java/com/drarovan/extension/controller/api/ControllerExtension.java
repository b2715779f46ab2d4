/*
 * The single entry method through which a controller extension receives the device it controls.
 */
package com.drarovan.extension.controller.api;

/**
 * The entry point of a controller extension. The program makes one for each controller that is
 * on and inits it on the control-surface thread with the device it controls: the selected one.
 */
public interface ControllerExtension {
    void init(Device device);
}
