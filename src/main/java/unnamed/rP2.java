/*
 * Holds one shared ObjectClass constant, made once from the name "rP2" and 0.
 */
package unnamed;

public final class rP2 {
    public static final ObjectClass INSTANCE = new ObjectClass("rP2", 0);
}
