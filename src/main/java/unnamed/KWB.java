/*
 * Holds one shared ObjectClass, created once from the name "KWB" and the number 0.
 */
package unnamed;

public final class KWB {
    public static final ObjectClass INSTANCE = new ObjectClass("KWB", 0);
}
