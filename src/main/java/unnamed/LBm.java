/*
 * Holds one shared ObjectClass, created once from the name "LBm" and the number 0.
 */
package unnamed;

public final class LBm {
    public static final ObjectClass INSTANCE = new ObjectClass("LBm", 0);
}
