/*
 * Holds one shared ObjectClass, created once from the name "K1s" and the number 0.
 */
package unnamed;

public final class K1s {
    public static final ObjectClass INSTANCE = new ObjectClass("K1s", 0);
}
