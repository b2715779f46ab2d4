package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets mono output. With val true, only the mode changes and the current target is kept. With
 * false, the target is also reset to the normal output.
 */
class MonoOutputTask implements Runnable {
    MonoOutputTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        this.field_deviceChooser = deviceChooser;
        val = value;
        stepChain = configuration;
    }

    @Override
    public void run() {
        if (val) {
            stepChain.setChannelMode(ChannelMode.MONO);
        } else {
            stepChain.setChannelModeAndTarget(ChannelMode.MONO, OutputTarget.NORMAL_OUTPUT);
        }
    }

    final boolean val;

    final OutputConfiguration stepChain;

    final DeviceChooser field_deviceChooser;
}
