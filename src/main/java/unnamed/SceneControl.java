package unnamed;

/**
 * The scene aspect of a session context.
 */
public class SceneControl extends AttachedObject {
}
