/*
 * Exposes a single shared ObjectClass built from the name F2X and 0.
 */
package unnamed;

public final class F2X {
    public static final ObjectClass INSTANCE = new ObjectClass("F2X", 0);
}
