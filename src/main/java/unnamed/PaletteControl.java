package unnamed;

/**
 * The palette aspect of a session context.
 */
public class PaletteControl extends AttachedObject {
}
