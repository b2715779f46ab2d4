/*
 * Holds one shared ObjectClass, created once from the name "KiP" and the number 0.
 */
package unnamed;

public final class KiP {
    public static final ObjectClass INSTANCE = new ObjectClass("KiP", 0);
}
