/*
 * Holds one shared ObjectClass constant, made once from the name "tqH" and 0.
 */
package unnamed;

public final class tqH {
    public static final ObjectClass INSTANCE = new ObjectClass("tqH", 0);
}
