/*
 * Holds one shared ObjectClass constant, made once from the name "qDy" and 0.
 */
package unnamed;

public final class qDy {
    public static final ObjectClass INSTANCE = new ObjectClass("qDy", 0);
}
