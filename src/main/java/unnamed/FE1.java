/*
 * Exposes a single shared ObjectClass built from the name FE1 and 0.
 */
package unnamed;

public final class FE1 {
    public static final ObjectClass INSTANCE = new ObjectClass("FE1", 0);
}
