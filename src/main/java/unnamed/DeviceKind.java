package unnamed;

/**
 * The kinds of device that a rack holds.
 */
public enum DeviceKind {
    MODULE
}
