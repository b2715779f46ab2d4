/*
 * Holds one shared ObjectClass constant, made once from the name "tSF" and 0.
 */
package unnamed;

public final class tSF {
    public static final ObjectClass INSTANCE = new ObjectClass("tSF", 0);
}
