/*
 * Holds one shared ObjectClass, created once from the name "KPS" and the number 0.
 */
package unnamed;

public final class KPS {
    public static final ObjectClass INSTANCE = new ObjectClass("KPS", 0);
}
