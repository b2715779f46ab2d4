package com.drarovan.flt.prefs;

/**
 * The program's preferences.
 */
public class Preferences {
    private final ControllerRegistry controllers = new ControllerRegistry();

    public ControllerRegistry getControllerRegistry() {
        return controllers;
    }
}
