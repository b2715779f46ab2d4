package unnamed;

/**
 * The history aspect of a session context.
 */
public class HistoryControl extends AttachedObject {
}
