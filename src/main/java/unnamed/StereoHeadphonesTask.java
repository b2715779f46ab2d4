/*
 * Runnable that switches an OutputConfiguration to stereo with headphones as the target, setting
 * both in one setChannelModeAndTarget call. Unlike the sibling output tasks, it has no flag for
 * keeping the current target.
 */
package unnamed;

import com.drarovan.flt.prefs.ChannelMode;
import com.drarovan.flt.prefs.OutputConfiguration;
import com.drarovan.flt.prefs.OutputTarget;

class StereoHeadphonesTask implements Runnable {
    StereoHeadphonesTask(final DeviceChooser deviceChooser, final OutputConfiguration configuration) {
        this.deviceChooser = deviceChooser;
        this.configuration = configuration;
    }

    @Override
    public void run() {
        configuration.setChannelModeAndTarget(ChannelMode.STEREO, OutputTarget.HEADPHONES);
    }

    final OutputConfiguration configuration;

    final DeviceChooser deviceChooser;
}
