package unnamed;

/**
 * The note aspect of a session context.
 */
public class NoteControl extends AttachedObject {
}
