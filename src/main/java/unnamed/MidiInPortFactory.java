/*
 * Port factory whose choices are the registry's MIDI input ports. The function ignores the spec
 * and asks the registry each time it runs.
 */
package unnamed;

import com.drarovan.flt.prefs.ControllerRegistry;

/**
 * Builds the dropdown of a MIDI input selection, offering the registry's MIDI input ports.
 */
class MidiInPortFactory extends PortFactory {
    MidiInPortFactory(final ControllerSettingsPanel panel, final ControllerRegistry registry) {
        super(panel, spec -> registry.getMidiInputPorts());
    }
}
