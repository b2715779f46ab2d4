/*
 * Exposes a single shared ObjectClass built from the name Eur and 0.
 */
package unnamed;

public final class Eur {
    public static final ObjectClass INSTANCE = new ObjectClass("Eur", 0);
}
