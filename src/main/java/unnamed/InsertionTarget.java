package unnamed;

/**
 * Where in a view an insertion goes.
 */
public interface InsertionTarget {
}
