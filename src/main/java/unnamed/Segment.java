package unnamed;

/**
 * A segment that a bounded segment builds.
 */
public interface Segment {
}
