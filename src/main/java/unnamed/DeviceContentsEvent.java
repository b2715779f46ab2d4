package unnamed;

/**
 * Tells that the contents of a device changed: a preset was loaded or a parameter was added.
 */
public class DeviceContentsEvent {
}
