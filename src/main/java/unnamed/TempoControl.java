package unnamed;

/**
 * The tempo aspect of a session context.
 */
public class TempoControl extends AttachedObject {
}
