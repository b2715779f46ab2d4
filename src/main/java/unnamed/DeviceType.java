/*
 * Lists four device kinds, with UNKNOWN as the first constant.
 */
package unnamed;

/**
 * The kinds of device that a preset loads; the plug-in host numbers them from -1.
 */
public enum DeviceType {
    UNKNOWN,
    INSTRUMENT,
    AUDIO_EFFECT,
    NOTE_EFFECT
}
