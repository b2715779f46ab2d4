/*
 * Holds the program's preferences: the controller registry, the audio device in use and the audio
 * port configurations. The getters return the held objects themselves, so callers change the
 * preferences by changing those objects.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.Property;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import unnamed.AudioPort;

/**
 * The program's preferences.
 */
public class Preferences {
    /**
     * Built together with Preferences, so the MIDI ports are listed and the controllers read at
     * that point.
     */
    private final ControllerRegistry controllers = new ControllerRegistry();

    public ControllerRegistry getControllerRegistry() {
        return controllers;
    }

    /**
     * Null until a device is chosen.
     */
    private final Property<String> audioDevice = new Property<>(null);
    private final Map<String, AudioPort> audioPorts = new HashMap<>();
    /**
     * A LinkedHashSet keeps the order in which inputs were added and ignores a second add of the
     * same port.
     */
    private final Collection<AudioPort> inputPorts = new LinkedHashSet<>();

    /**
     * The name of the audio device in use.
     */
    public Property<String> audioDeviceProperty() {
        return audioDevice;
    }

    /**
     * The configurations of the inputs and outputs of the audio devices, by device and port.
     */
    public Map<String, AudioPort> getAudioPorts() {
        return audioPorts;
    }

    /**
     * The audio inputs that are on.
     */
    public Collection<AudioPort> getInputPorts() {
        return inputPorts;
    }
}
