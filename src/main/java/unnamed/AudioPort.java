/*
 * Holds a port's channel mode, starting from the device's channel count and changeable freely
 * afterwards.
 */
package unnamed;

import com.drarovan.flt.prefs.ChannelMode;

/**
 * An input or output of an audio device as the preferences configure it; it is stereo where the
 * device gives it two channels or more, else mono, until its channel mode is set.
 */
public class AudioPort {
    private ChannelMode channelMode;

    protected AudioPort(final int channelCount) {
        // A count of 2 or 8 starts STEREO; 1, 0 or a negative count starts MONO.
        channelMode = channelCount > 1 ? ChannelMode.STEREO : ChannelMode.MONO;
    }

    public ChannelMode getChannelMode() {
        return channelMode;
    }

    public void setChannelMode(final ChannelMode mode) {
        channelMode = mode;
    }
}
