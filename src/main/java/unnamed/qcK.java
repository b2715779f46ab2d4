/*
 * Holds one shared ObjectClass constant, made once from the name "qcK" and 0.
 */
package unnamed;

public final class qcK {
    public static final ObjectClass INSTANCE = new ObjectClass("qcK", 0);
}
