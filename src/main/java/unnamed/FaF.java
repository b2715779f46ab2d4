/*
 * Exposes a single shared ObjectClass built from the name FaF and 0.
 */
package unnamed;

public final class FaF {
    public static final ObjectClass INSTANCE = new ObjectClass("FaF", 0);
}
