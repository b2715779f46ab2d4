package unnamed;

/**
 * A width or height in pixels.
 */
public record Size(long pixels) {
}
