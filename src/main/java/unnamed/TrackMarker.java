/*
 * Adds no members of its own; it only extends TrackBase under another name.
 */
package unnamed;

public interface TrackMarker extends TrackBase {}
