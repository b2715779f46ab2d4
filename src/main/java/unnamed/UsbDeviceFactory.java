/*
 * A port factory whose dropdown choices come from the USB selection spec.
 */
package unnamed;

import com.drarovan.flt.prefs.SelectionSpec;

/**
 * Builds the dropdown of a USB device selection, offering the devices of the selection.
 */
class UsbDeviceFactory extends PortFactory {
    UsbDeviceFactory(final ControllerSettingsPanel panel) {
        // The method reference tells the base class how to read the choices from a SelectionSpec.
        super(panel, SelectionSpec::getChoices);
    }
}
