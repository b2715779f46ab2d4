/*
 * Exposes a single shared ObjectClass built from the name FZt and 0.
 */
package unnamed;

public final class FZt {
    public static final ObjectClass INSTANCE = new ObjectClass("FZt", 0);
}
