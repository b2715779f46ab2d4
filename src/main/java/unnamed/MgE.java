/*
 * Holds one shared ObjectClass, created once from the name "MgE" and the number 0.
 */
package unnamed;

public final class MgE {
    public static final ObjectClass INSTANCE = new ObjectClass("MgE", 0);
}
