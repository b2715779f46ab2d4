package unnamed;

/**
 * Chooses the items of a range that an edit applies to.
 */
public interface RangeFilter {
}
