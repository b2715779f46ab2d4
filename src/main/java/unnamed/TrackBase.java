package unnamed;

/**
 * A track of a document.
 */
public interface TrackBase {
}
