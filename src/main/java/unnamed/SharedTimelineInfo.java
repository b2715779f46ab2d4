/*
 * A single struct class, named "shared_timeline_info" with second argument 0; the private
 * constructor allows no other instance.
 */
package unnamed;

/**
 * The type of the information that several timelines share.
 */
public class SharedTimelineInfo extends StructClass {
    public static final SharedTimelineInfo INSTANCE = new SharedTimelineInfo();

    private SharedTimelineInfo() {
        super("shared_timeline_info", 0);
    }
}
