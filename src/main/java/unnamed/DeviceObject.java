package unnamed;

/**
 * An object of a device.
 */
public interface DeviceObject extends DocumentObject {
}
