/*
 * Holds one shared ObjectClass constant, made once from the name "qpi" and 0.
 */
package unnamed;

public final class qpi {
    public static final ObjectClass INSTANCE = new ObjectClass("qpi", 0);
}
