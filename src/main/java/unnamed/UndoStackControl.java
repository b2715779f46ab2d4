package unnamed;

/**
 * The undo stack aspect of a session context.
 */
public class UndoStackControl extends AttachedObject {
}
