/*
 * The three places an audio output can feed: the normal output, the speakers or the headphones.
 */
package com.drarovan.flt.prefs;

/**
 * What an audio output feeds: the normal output, the speakers or the headphones.
 */
public enum OutputTarget {
    NORMAL_OUTPUT,
    SPEAKERS,
    HEADPHONES
}
