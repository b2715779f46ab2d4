package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets stereo output. With keepTarget true, only the mode changes and the target is kept. With
 * false, the target is also reset to the normal output.
 */
class StereoOutputTask implements Runnable {
    StereoOutputTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        keepTarget = value;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        if (keepTarget) {
            configuration.setChannelMode(ChannelMode.STEREO);
        } else {
            configuration.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.NORMAL_OUTPUT);
        }
    }

    final boolean keepTarget;

    final OutputConfiguration configuration;

    final DeviceChooser deviceChooser;
}
