/*
 * Holds one shared ObjectClass, created once from the name "KCC" and the number 0.
 */
package unnamed;

public final class KCC {
    public static final ObjectClass INSTANCE = new ObjectClass("KCC", 0);
}
