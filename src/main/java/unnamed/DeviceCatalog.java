package unnamed;

/**
 * The classes of device that a rack can make.
 */
public abstract class DeviceCatalog {
}
