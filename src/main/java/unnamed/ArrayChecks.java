/*
 * Static helpers meant for assert statements, so their cost arises only when assertions are
 * enabled.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Checks on arrays, used in assert statements.
 */
public final class ArrayChecks {
    private ArrayChecks() {
    }

    /**
     * Whether the array is there and holds no null.
     */
    public static boolean isValid(final Object[] array) {
        // An empty array passes; a null array or any null element fails.
        return array != null && Arrays.stream(array).allMatch(Objects::nonNull);
    }
}
