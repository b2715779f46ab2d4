/*
 * Singleton descriptor for the struct type "timeline_event", with id 0.
 */
package unnamed;

/**
 * The type of the events of a timeline.
 */
public class TimelineEvent extends StructClass {
    public static final TimelineEvent INSTANCE = new TimelineEvent();

    private TimelineEvent() {
        super("timeline_event", 0);
    }
}
