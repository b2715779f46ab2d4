/*
 * Port factory whose choices are the registry's MIDI output ports. The function ignores the spec
 * and asks the registry each time it runs.
 */
package unnamed;

import com.drarovan.flt.prefs.ControllerRegistry;

/**
 * Builds the dropdown of a MIDI output selection, offering the registry's MIDI output ports.
 */
class MidiOutPortFactory extends PortFactory {
    MidiOutPortFactory(final ControllerSettingsPanel panel, final ControllerRegistry registry) {
        super(panel, spec -> registry.getMidiOutputPorts());
    }
}
