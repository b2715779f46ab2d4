/*
 * Holds one shared ObjectClass constant, made once from the name "tAk" and 0.
 */
package unnamed;

public final class tAk {
    public static final ObjectClass INSTANCE = new ObjectClass("tAk", 0);
}
