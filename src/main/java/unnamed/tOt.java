/*
 * Holds one shared ObjectClass constant, made once from the name "tOt" and 0.
 */
package unnamed;

public final class tOt {
    public static final ObjectClass INSTANCE = new ObjectClass("tOt", 0);
}
