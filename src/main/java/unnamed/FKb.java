/*
 * Exposes a single shared ObjectClass built from the name FKb and 0.
 */
package unnamed;

public final class FKb {
    public static final ObjectClass INSTANCE = new ObjectClass("FKb", 0);
}
