package unnamed;

/**
 * The preset aspect of a session context.
 */
public class PresetControl extends AttachedObject {
}
