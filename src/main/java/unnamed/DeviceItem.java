package unnamed;

/**
 * A device that a walk over the devices can be asked to skip.
 */
public interface DeviceItem {
}
