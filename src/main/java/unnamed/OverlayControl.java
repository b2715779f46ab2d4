/*
 * Attached object that offers one shared accent Color constant.
 */
package unnamed;

/**
 * The overlay aspect of a session context.
 */
public class OverlayControl extends AttachedObject {
    public static final Color ACCENT = new Color(0xf28c28);
}
