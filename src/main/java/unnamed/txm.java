/*
 * Holds one shared ObjectClass constant, made once from the name "txm" and 0.
 */
package unnamed;

public final class txm {
    public static final ObjectClass INSTANCE = new ObjectClass("txm", 0);
}
