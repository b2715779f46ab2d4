package unnamed;

/**
 * The level aspect of a session context.
 */
public class LevelControl extends AttachedObject {
}
