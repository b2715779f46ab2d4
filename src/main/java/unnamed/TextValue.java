package unnamed;

/**
 * A text to display.
 */
public interface TextValue {
    String getValue();
}
