package unnamed;

/**
 * The look of a kind of text.
 */
public record TextStyle(ColorRef textColor) {
}
