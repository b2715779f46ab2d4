/*
 * Exposes a single shared ObjectClass built from the name FXH and 0.
 */
package unnamed;

public final class FXH {
    public static final ObjectClass INSTANCE = new ObjectClass("FXH", 0);
}
