/*
 * Exposes a single shared ObjectClass built from the name FEE and 0.
 */
package unnamed;

public final class FEE {
    public static final ObjectClass INSTANCE = new ObjectClass("FEE", 0);
}
