/*
 * Holds one shared ObjectClass, created once from the name "KHn" and the number 0.
 */
package unnamed;

public final class KHn {
    public static final ObjectClass INSTANCE = new ObjectClass("KHn", 0);
}
