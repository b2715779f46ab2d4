package unnamed;

/**
 * The sidechain aspect of a session context.
 */
public class SidechainControl extends AttachedObject {
}
