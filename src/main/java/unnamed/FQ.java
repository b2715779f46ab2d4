/*
 * Exposes a single shared ObjectClass built from the name FQ and 0.
 */
package unnamed;

public final class FQ {
    public static final ObjectClass INSTANCE = new ObjectClass("FQ", 0);
}
