/*
 * Holds one shared ObjectClass, created once from the name "KXy" and the number 0.
 */
package unnamed;

public final class KXy {
    public static final ObjectClass INSTANCE = new ObjectClass("KXy", 0);
}
