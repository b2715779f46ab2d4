/*
 * Holds one shared ObjectClass constant, made once from the name "qTR" and 0.
 */
package unnamed;

public final class qTR {
    public static final ObjectClass INSTANCE = new ObjectClass("qTR", 0);
}
