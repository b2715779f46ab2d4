/*
 * Holds one shared ObjectClass, created once from the name "Kk" and the number 0.
 */
package unnamed;

public final class Kk {
    public static final ObjectClass INSTANCE = new ObjectClass("Kk", 0);
}
