/*
 * Holds one shared ObjectClass constant, made once from the name "sAk" and 0.
 */
package unnamed;

public final class sAk {
    public static final ObjectClass INSTANCE = new ObjectClass("sAk", 0);
}
