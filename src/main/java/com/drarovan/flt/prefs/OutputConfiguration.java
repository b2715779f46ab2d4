/*
 * An AudioPort that also records which output it feeds, starting at NORMAL_OUTPUT. The channel
 * mode and the target are changed together through setChannelModeAndTarget.
 */
package com.drarovan.flt.prefs;

import unnamed.AudioPort;

/**
 * The configuration of an audio output: its channel mode and what it feeds, at first the normal
 * output.
 */
public class OutputConfiguration extends AudioPort {
    private OutputTarget target = OutputTarget.NORMAL_OUTPUT;

    public OutputConfiguration(final int channelCount) {
        super(channelCount);
    }

    public OutputTarget getTarget() {
        return target;
    }

    /**
     * The mode goes to AudioPort before the target is stored here.
     */
    public void setChannelModeAndTarget(final ChannelMode mode, final OutputTarget target) {
        setChannelMode(mode);
        this.target = target;
    }
}
