/*
 * Holds one shared ObjectClass, created once from the name "Jzq" and the number 0.
 */
package unnamed;

public final class Jzq {
    public static final ObjectClass INSTANCE = new ObjectClass("Jzq", 0);
}
