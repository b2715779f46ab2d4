/*
 * Holds one shared ObjectClass constant, made once from the name "tBQ" and 0.
 */
package unnamed;

public final class tBQ {
    public static final ObjectClass INSTANCE = new ObjectClass("tBQ", 0);
}
