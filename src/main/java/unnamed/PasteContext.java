package unnamed;

/**
 * The context that a paste runs in.
 */
public interface PasteContext {
}
