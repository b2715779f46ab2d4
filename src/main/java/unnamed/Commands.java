/*
 * Provides one shared factory whose commands defer their edit until executed.
 */
package unnamed;

/**
 * Makes the commands of edits.
 */
public final class Commands {
    private static final Commands INSTANCE = new Commands();

    private Commands() {
    }

    public static Commands instance() {
        return INSTANCE;
    }

    /**
     * The command that inserts what is dropped into the chains at the location.
     */
    public Command insert(final Object dropped, final ChainTarget target, final InsertLocation location) {
        // The lambda captures its arguments; nothing is inserted until execute is called, and each
        // further call inserts again.
        return () -> target.insert(dropped, location);
    }
}
