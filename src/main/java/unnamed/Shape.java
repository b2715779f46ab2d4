package unnamed;

/**
 * The outline of a widget: a rectangle with corners of the given radius.
 */
public record Shape(int radius) {
}
