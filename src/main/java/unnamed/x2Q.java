/*
 * Holds one shared ObjectClass constant, made once from the name "x2Q" and 0.
 */
package unnamed;

public final class x2Q {
    public static final ObjectClass INSTANCE = new ObjectClass("x2Q", 0);
}
