package unnamed;

/**
 * A timeline of note content.
 */
public class NoteContentTimelineObject extends CompositeObject {
}
