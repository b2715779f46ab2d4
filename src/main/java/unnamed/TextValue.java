/*
 * Anything that yields a string for display.
 */
package unnamed;

/**
 * A text to show.
 */
public interface TextValue {
    String getValue();
}
