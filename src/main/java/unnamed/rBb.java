/*
 * Holds one shared ObjectClass constant, made once from the name "rBb" and 0.
 */
package unnamed;

public final class rBb {
    public static final ObjectClass INSTANCE = new ObjectClass("rBb", 0);
}
