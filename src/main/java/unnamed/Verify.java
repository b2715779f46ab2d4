/*
 * Only static use is possible, since the private constructor blocks instances; check adds no logic
 * of its own.
 */
package unnamed;

/**
 * Checks for assert statements: each returns the condition it is given, so the assert fails
 * exactly when the condition is false.
 */
public final class Verify {
    private Verify() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
