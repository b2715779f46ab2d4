package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

/**
 * Sets stereo output. With keepTarget true, only the mode changes. With false, the target also
 * becomes the speakers.
 */
class StereoSpeakersTask implements Runnable {
    StereoSpeakersTask(final DeviceChooser deviceChooser, boolean value, final OutputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        keepTarget = value;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        if (keepTarget) {
            configuration.setChannelMode(ChannelMode.STEREO);
        } else {
            configuration.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.SPEAKERS);
        }
    }

    final boolean keepTarget;

    final OutputConfiguration configuration;

    final DeviceChooser deviceChooser;
}
