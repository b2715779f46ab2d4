/*
 * Sets up an audio input's channel indices from the channel mode that AudioPort holds after its
 * constructor. Stereo starts with channels {0, 1} and any other mode with {0}. setChannels
 * replaces the array afterwards.
 */
package com.drarovan.flt.prefs;

import unnamed.AudioPort;

/**
 * The configuration of an audio input: the channels of the device that it takes, at first the
 * first channel or, in stereo, the first pair.
 */
public class InputConfiguration extends AudioPort {
    private int[] channels;

    public InputConfiguration(final int channelCount) {
        super(channelCount);
        // Reads the mode that the super constructor left: STEREO gives {0, 1}, any other mode
        // gives {0}.
        channels = getChannelMode() == ChannelMode.STEREO ? new int[] {0, 1} : new int[] {0};
    }

    public int[] getChannels() {
        return channels;
    }

    public void setChannels(final int[] channels) {
        // The array is stored as given, and nothing here checks it against the channel count or
        // the mode.
        this.channels = channels;
    }
}
