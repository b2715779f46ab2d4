/*
 * Static helpers for values between 0 and 1; normalize clamps, so 1.5 becomes 1 and -0.2 becomes
 * 0.
 */
package unnamed;

/**
 * Arithmetic on normalized values, which lie between 0 and 1.
 */
public final class ValueMath {
    private ValueMath() {
    }

    /**
     * The value clamped into the normalized range.
     */
    public static double normalize(final double value) {
        return MathUtils.clamp(value, 0, 1);
    }
}
