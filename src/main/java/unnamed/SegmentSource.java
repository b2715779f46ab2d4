package unnamed;

/**
 * What a segment is taken from.
 */
public interface SegmentSource {
}
