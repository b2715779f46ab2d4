/*
 * Holds one shared ObjectClass constant, made once from the name "rKd" and 0.
 */
package unnamed;

public final class rKd {
    public static final ObjectClass INSTANCE = new ObjectClass("rKd", 0);
}
