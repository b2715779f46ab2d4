/*
 * Returns conditions unchanged for assert statements; in checkWithMessage the || calls Debug.fail,
 * which logs the message, only when the condition is false.
 */
package unnamed;

/**
 * Checks for assert statements: each returns the condition it is given; a failed check with a
 * message logs it.
 */
public final class DebugAssert {
    private DebugAssert() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }

    public static boolean checkWithMessage(final boolean condition, final String message) {
        return condition || Debug.fail(message);
    }
}
