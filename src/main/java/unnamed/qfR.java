/*
 * Holds one shared ObjectClass constant, made once from the name "qfR" and 0.
 */
package unnamed;

public final class qfR {
    public static final ObjectClass INSTANCE = new ObjectClass("qfR", 0);
}
