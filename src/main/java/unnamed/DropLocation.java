package unnamed;

/**
 * Where a drop lands, as the target of the insertion it makes.
 */
public interface DropLocation extends InsertionTarget {
}
