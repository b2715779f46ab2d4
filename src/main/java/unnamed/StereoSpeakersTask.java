package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets stereo output. With val true, only the mode changes. With false, the target also becomes
 * the speakers.
 */
class StereoSpeakersTask implements Runnable {
    StereoSpeakersTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        field_deviceChooser = deviceChooser;
        val = value;
        stepChain = configuration;
    }

    @Override
    public void run() {
        if (val) {
            stepChain.setChannelMode(ChannelMode.STEREO);
        } else {
            stepChain.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.SPEAKERS);
        }
    }

    final boolean val;

    final OutputConfiguration stepChain;

    final DeviceChooser field_deviceChooser;
}
