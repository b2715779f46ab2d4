package unnamed;

/**
 * The transport aspect of a session context.
 */
public class TransportControl extends AttachedObject {
}
