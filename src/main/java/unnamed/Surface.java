package unnamed;

/**
 * The window that a widget is shown in.
 */
public record Surface(java.awt.Window window) {
}
