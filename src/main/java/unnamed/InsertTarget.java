package unnamed;

/**
 * What an insertion into chains goes at, such as a drum pad.
 */
public interface InsertTarget {
}
