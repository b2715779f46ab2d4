package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets stereo output. With val true, only the mode changes and the target is kept. With false, the
 * target is also reset to the normal output.
 */
class StereoOutputTask implements Runnable {
    StereoOutputTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        field_deviceChooser = deviceChooser;
        val = value;
        stepChain = configuration;
    }

    @Override
    public void run() {
        if (val) {
            stepChain.setChannelMode(ChannelMode.STEREO);
        } else {
            stepChain.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.NORMAL_OUTPUT);
        }
    }

    final boolean val;

    final OutputConfiguration stepChain;

    final DeviceChooser field_deviceChooser;
}
