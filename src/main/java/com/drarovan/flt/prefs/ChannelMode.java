/*
 * The two channel layouts of an audio port, mono and stereo.
 */
package com.drarovan.flt.prefs;

/**
 * Whether an audio input or output carries one channel or a pair.
 */
public enum ChannelMode {
    MONO,
    STEREO
}
