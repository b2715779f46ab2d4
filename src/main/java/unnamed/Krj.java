/*
 * Holds one shared ObjectClass, created once from the name "Krj" and the number 0.
 */
package unnamed;

public final class Krj {
    public static final ObjectClass INSTANCE = new ObjectClass("Krj", 0);
}
