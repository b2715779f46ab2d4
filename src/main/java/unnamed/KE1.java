/*
 * Holds one shared ObjectClass, created once from the name "KE1" and the number 0.
 */
package unnamed;

public final class KE1 {
    public static final ObjectClass INSTANCE = new ObjectClass("KE1", 0);
}
