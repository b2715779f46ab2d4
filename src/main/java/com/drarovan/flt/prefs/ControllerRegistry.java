/*
 * Holds the controllers in use and the port names that they can choose from. The constructor lists
 * the system's ports first and only then builds each controller from the space-separated ids. This
 * order is needed because each ControllerPreferences reads these port lists while it is built. A
 * missing setting leaves the list of controllers empty.
 */
package com.drarovan.flt.prefs;

import com.drarovan.flt.app.Settings;
import com.drarovan.ramona.core.ItemList;
import javax.sound.midi.MidiDevice;
import javax.sound.midi.MidiSystem;
import javax.sound.midi.MidiUnavailableException;
import javax.sound.midi.Sequencer;
import javax.sound.midi.Synthesizer;

/**
 * The controllers in use, read from the setting "controllers" (their ids), and the ports that
 * they can be connected to: the MIDI devices of the system that send (inputs) or receive
 * (outputs), and all of them as USB devices.
 */
public class ControllerRegistry {
    private final ItemList<String> midiInputPorts = new ItemList<>();
    private final ItemList<String> midiOutputPorts = new ItemList<>();
    private final ItemList<String> usbDevices = new ItemList<>();
    private final ItemList<ControllerPreferences> controllers = new ItemList<>();

    public ControllerRegistry() {
        // Must come before the controllers are made, since their constructors read the port lists.
        listPorts();
        final String ids = Settings.get("controllers");
        if (ids != null) {
            for (final String id : ids.split(" ")) {
                controllers.add(new ControllerPreferences(this, id));
            }
        }
    }

    /**
     * Lists the names of the system's MIDI ports, leaving out its sequencers and synthesizers: those
     * that transmit as inputs, those that receive as outputs, and each as a USB device.
     */
    private void listPorts() {
        // Runs once at construction, so devices that appear later are not listed.
        for (final MidiDevice.Info info : MidiSystem.getMidiDeviceInfo()) {
            try {
                final MidiDevice device = MidiSystem.getMidiDevice(info);
                // Sequencers and synthesizers are left out of all three lists.
                if (!(device instanceof Sequencer || device instanceof Synthesizer)) {
                    // getMaxTransmitters returns -1 when there is no limit, so != 0 counts
                    // unlimited devices as well as limited ones.
                    addPort(midiInputPorts, device.getMaxTransmitters() != 0, info.getName());
                    addPort(midiOutputPorts, device.getMaxReceivers() != 0, info.getName());
                    addPort(usbDevices, true, info.getName());
                }
            } catch (final MidiUnavailableException e) {
                System.out.println(info.getName() + ": " + e.getMessage());
            }
        }
    }

    private static void addPort(final ItemList<String> ports, final boolean passes, final String name) {
        // Entries are deduplicated by name, so two devices with the same name give one entry.
        if (passes && !ports.contains(name)) {
            ports.add(name);
        }
    }

    public ItemList<ControllerPreferences> getControllers() {
        return controllers;
    }

    /**
     * Takes the controller out of use; where it is deactivated, it is also turned off.
     */
    public void removeController(final ControllerPreferences controller, final boolean deactivate) {
        // The controller keeps its active value unless deactivate is true.
        controllers.remove(controller);
        if (deactivate) {
            controller.activeProperty().setValue(false);
        }
    }

    public ItemList<String> getMidiInputPorts() {
        return midiInputPorts;
    }

    public ItemList<String> getMidiOutputPorts() {
        return midiOutputPorts;
    }

    public ItemList<String> getUsbDevices() {
        return usbDevices;
    }
}
