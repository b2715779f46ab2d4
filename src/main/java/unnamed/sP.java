/*
 * Holds one shared ObjectClass constant, made once from the name "sP" and 0.
 */
package unnamed;

public final class sP {
    public static final ObjectClass INSTANCE = new ObjectClass("sP", 0);
}
