package unnamed;

/**
 * An item of a timeline.
 */
public interface TimelineItem {
}
