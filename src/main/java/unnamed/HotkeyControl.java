package unnamed;

/**
 * The hotkey aspect of a session context.
 */
public class HotkeyControl extends AttachedObject {
}
