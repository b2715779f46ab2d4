/*
 * Three identity functions that return their argument unchanged; an assert statement that calls
 * one is evaluated only when the JVM runs with assertions enabled.
 */
package unnamed;

/**
 * Checks for assert statements: each returns the condition it is given, so the assert fails
 * exactly when the condition is false.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean verify(final boolean condition) {
        return condition;
    }

    public static boolean verifyArgument(final boolean condition) {
        return condition;
    }

    public static boolean expect(final boolean condition) {
        return condition;
    }
}
