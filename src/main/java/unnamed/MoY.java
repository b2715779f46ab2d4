/*
 * Holds one shared ObjectClass, created once from the name "MoY" and the number 0.
 */
package unnamed;

public final class MoY {
    public static final ObjectClass INSTANCE = new ObjectClass("MoY", 0);
}
