/*
 * Holds one shared ObjectClass constant, made once from the name "qoH" and 0.
 */
package unnamed;

public final class qoH {
    public static final ObjectClass INSTANCE = new ObjectClass("qoH", 0);
}
