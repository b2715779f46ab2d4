/*
 * Holds one shared ObjectClass constant, made once from the name "qTt" and 0.
 */
package unnamed;

public final class qTt {
    public static final ObjectClass INSTANCE = new ObjectClass("qTt", 0);
}
