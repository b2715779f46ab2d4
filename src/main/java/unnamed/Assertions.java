package unnamed;

/**
 * Checks used in assert statements: each returns the condition it is given.
 */
public final class Assertions {
    private Assertions() {
    }

    public static boolean check(final boolean condition) {
        return condition;
    }
}
