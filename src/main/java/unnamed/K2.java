/*
 * Holds one shared ObjectClass, created once from the name "K2" and the number 0.
 */
package unnamed;

public final class K2 {
    public static final ObjectClass INSTANCE = new ObjectClass("K2", 0);
}
