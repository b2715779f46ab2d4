/*
 * Holds one shared ObjectClass, created once from the name "Klm" and the number 0.
 */
package unnamed;

public final class Klm {
    public static final ObjectClass INSTANCE = new ObjectClass("Klm", 0);
}
