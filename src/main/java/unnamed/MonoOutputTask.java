package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets mono output. With keepTarget true, only the mode changes and the current target is kept.
 * With false, the target is also reset to the normal output.
 */
class MonoOutputTask implements Runnable {
    MonoOutputTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        keepTarget = value;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        if (keepTarget) {
            configuration.setChannelMode(ChannelMode.MONO);
        } else {
            configuration.setChannelModeAndTarget(ChannelMode.MONO, OutputTarget.NORMAL_OUTPUT);
        }
    }

    final boolean keepTarget;

    final OutputConfiguration configuration;

    final DeviceChooser deviceChooser;
}
