package unnamed;

/**
 * How a paste goes: the selection of the view that pastes, and whether what is pasted is enabled.
 */
public record PasteOptions(Selection selection, boolean enabled) {
}
