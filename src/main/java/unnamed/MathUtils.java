/*
 * Numeric helpers; clamp limits a value to low..high, so clamp(7, 0, 5) is 5.
 */
package unnamed;

/**
 * Small sums.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static double clamp(final double value, final double low, final double high) {
        return Math.max(low, Math.min(high, value));
    }
}
