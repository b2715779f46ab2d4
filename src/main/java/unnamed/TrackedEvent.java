package unnamed;

/**
 * A host event that a collection keeps track of.
 */
public interface TrackedEvent extends HostEvent {
}
