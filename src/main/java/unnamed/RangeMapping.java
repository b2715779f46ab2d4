/*
 * Maps a range's start and end to new doubles, or reports that it is the identity.
 */
package unnamed;

/**
 * Maps the ends of a range to new values.
 */
public interface RangeMapping {
    boolean isIdentity();

    double mapStart(Range range);

    double mapEnd(Range range);
}
