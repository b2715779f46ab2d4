package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Always sets stereo and headphones together. Unlike the other output tasks, there is no flag for
 * keeping the current target.
 */
class StereoHeadphonesTask implements Runnable {
    StereoHeadphonesTask(final DeviceChooser deviceChooser, final OutputConfiguration configuration) {
        field_deviceChooser = deviceChooser;
        stepChain = configuration;
    }

    @Override
    public void run() {
        stepChain.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.HEADPHONES);
    }

    final OutputConfiguration stepChain;

    final DeviceChooser field_deviceChooser;
}
