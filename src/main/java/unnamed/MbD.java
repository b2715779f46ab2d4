/*
 * Holds one shared ObjectClass, created once from the name "MbD" and the number 0.
 */
package unnamed;

public final class MbD {
    public static final ObjectClass INSTANCE = new ObjectClass("MbD", 0);
}
