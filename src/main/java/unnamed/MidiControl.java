package unnamed;

/**
 * The midi aspect of a session context.
 */
public class MidiControl extends AttachedObject {
}
