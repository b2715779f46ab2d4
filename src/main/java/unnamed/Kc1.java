/*
 * Holds one shared ObjectClass, created once from the name "Kc1" and the number 0.
 */
package unnamed;

public final class Kc1 {
    public static final ObjectClass INSTANCE = new ObjectClass("Kc1", 0);
}
