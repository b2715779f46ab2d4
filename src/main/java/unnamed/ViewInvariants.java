/*
 * Static helpers only; check lets an assert pass exactly when the state is not null.
 */
package unnamed;

/**
 * Checks of views for assert statements.
 */
public final class ViewInvariants {
    private ViewInvariants() {
    }

    /**
     * Whether the view has the state given.
     */
    public static boolean check(final Object state) {
        return state != null;
    }
}
