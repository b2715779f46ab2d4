/*
 * Holds one shared ObjectClass constant, made once from the name "tEq" and 0.
 */
package unnamed;

public final class tEq {
    public static final ObjectClass INSTANCE = new ObjectClass("tEq", 0);
}
