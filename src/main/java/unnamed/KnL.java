/*
 * Holds one shared ObjectClass, created once from the name "KnL" and the number 0.
 */
package unnamed;

public final class KnL {
    public static final ObjectClass INSTANCE = new ObjectClass("KnL", 0);
}
