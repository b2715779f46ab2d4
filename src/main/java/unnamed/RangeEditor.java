package unnamed;

/**
 * Edits the items of a range.
 */
public interface RangeEditor {
}
