/*
 * Separates module devices from modulator devices as two constants.
 */
package unnamed;

/**
 * The kinds of device: the modules of a rack and the modulators.
 */
public enum DeviceKind {
    MODULE,
    MODULATOR
}
