/*
 * Holds one shared ObjectClass, created once from the name "LtZ" and the number 0.
 */
package unnamed;

public final class LtZ {
    public static final ObjectClass INSTANCE = new ObjectClass("LtZ", 0);
}
