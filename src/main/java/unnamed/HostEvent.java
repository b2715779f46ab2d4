package unnamed;

/**
 * An event that a host reports.
 */
public interface HostEvent {
}
