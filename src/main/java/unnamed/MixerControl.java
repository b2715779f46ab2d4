package unnamed;

/**
 * The mixer aspect of a session context.
 */
public class MixerControl extends AttachedObject {
}
