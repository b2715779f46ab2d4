/*
 * Holds one shared ObjectClass, created once from the name "Izp" and the number 0.
 */
package unnamed;

public final class Izp {
    public static final ObjectClass INSTANCE = new ObjectClass("Izp", 0);
}
