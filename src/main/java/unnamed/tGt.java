/*
 * Holds one shared ObjectClass constant, made once from the name "tGt" and 0.
 */
package unnamed;

public final class tGt {
    public static final ObjectClass INSTANCE = new ObjectClass("tGt", 0);
}
