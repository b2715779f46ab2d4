package unnamed;

import com.drarovan.flt.prefs.InputConfiguration;

/**
 * Adds this configuration to the chooser's input ports when val is true and removes it otherwise.
 * Adding casts it to AudioPort, so it must be one.
 */
class SetInputTask implements Runnable {
    SetInputTask(final DeviceChooser deviceChooser, boolean value, final InputConfiguration configuration) {
        field_deviceChooser = deviceChooser;
        val = value;
        stepChain = configuration;
    }

    @Override
    public void run() {
        if (val) {
            field_deviceChooser.getInputPorts().add((AudioPort) stepChain);
        } else {
            field_deviceChooser.getInputPorts().remove(stepChain);
        }
    }

    final boolean val;

    final InputConfiguration stepChain;

    final DeviceChooser field_deviceChooser;
}
