/*
 * Holds one shared ObjectClass, created once from the name "Jwz" and the number 0.
 */
package unnamed;

public final class Jwz {
    public static final ObjectClass INSTANCE = new ObjectClass("Jwz", 0);
}
