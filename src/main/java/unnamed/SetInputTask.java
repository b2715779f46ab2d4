package unnamed;

import com.drarovan.flt.prefs.InputConfiguration;

/**
 * Adds this configuration to the chooser's input ports when add is true and removes it otherwise.
 */
class SetInputTask implements Runnable {
    SetInputTask(final DeviceChooser deviceChooser, boolean value, final InputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        add = value;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        if (add) {
            deviceChooser.getInputPorts().add(configuration);
        } else {
            deviceChooser.getInputPorts().remove(configuration);
        }
    }

    final boolean add;

    final InputConfiguration configuration;

    final DeviceChooser deviceChooser;
}
