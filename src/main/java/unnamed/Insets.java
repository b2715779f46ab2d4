/*
 * Four edge widths around a widget's content; standard() puts 4 on every side.
 */
package unnamed;

/**
 * Room inside the edges of a widget.
 */
public record Insets(int top, int left, int bottom, int right) {
    public static Insets standard() {
        return new Insets(4, 4, 4, 4);
    }
}
