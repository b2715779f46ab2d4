/*
 * Holds one shared ObjectClass constant, made once from the name "uYB" and 0.
 */
package unnamed;

public final class uYB {
    public static final ObjectClass INSTANCE = new ObjectClass("uYB", 0);
}
