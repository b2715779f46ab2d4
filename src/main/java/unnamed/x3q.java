/*
 * Holds one shared ObjectClass constant, made once from the name "x3q" and 0.
 */
package unnamed;

public final class x3q {
    public static final ObjectClass INSTANCE = new ObjectClass("x3q", 0);
}
