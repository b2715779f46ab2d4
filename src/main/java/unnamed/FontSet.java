package unnamed;

/**
 * The regular and bold fonts of one size.
 */
public record FontSet(FontRef regular, FontRef bold) {
}
