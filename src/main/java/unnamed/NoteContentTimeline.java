/*
 * One shared instance, named note_content_timeline with id 0; the private constructor allows no
 * others.
 */
package unnamed;

/**
 * The type of the timelines of note content.
 */
public class NoteContentTimeline extends EventTimeline {
    public static final NoteContentTimeline INSTANCE = new NoteContentTimeline();

    private NoteContentTimeline() {
        super("note_content_timeline", 0);
    }
}
