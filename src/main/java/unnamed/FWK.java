/*
 * Exposes a single shared ObjectClass built from the name FWK and 0.
 */
package unnamed;

public final class FWK {
    public static final ObjectClass INSTANCE = new ObjectClass("FWK", 0);
}
