/*
 * Holds one shared ObjectClass constant, made once from the name "sYt" and 0.
 */
package unnamed;

public final class sYt {
    public static final ObjectClass INSTANCE = new ObjectClass("sYt", 0);
}
