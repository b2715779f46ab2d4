/*
 * Holds one shared ObjectClass, created once from the name "Lkz" and the number 0.
 */
package unnamed;

public final class Lkz {
    public static final ObjectClass INSTANCE = new ObjectClass("Lkz", 0);
}
