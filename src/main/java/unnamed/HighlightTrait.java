/*
 * A single query that reports whether the widget is currently highlighted.
 */
package unnamed;

/**
 * A widget whose nodes may be highlighted.
 */
public interface HighlightTrait {
    boolean isHighlighted();
}
