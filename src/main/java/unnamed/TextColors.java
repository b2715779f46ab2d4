package unnamed;

/**
 * The colours of text besides the main one.
 */
public record TextColors(ColorRef secondary) {
}
