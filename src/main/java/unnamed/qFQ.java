/*
 * Holds one shared ObjectClass constant, made once from the name "qFQ" and 0.
 */
package unnamed;

public final class qFQ {
    public static final ObjectClass INSTANCE = new ObjectClass("qFQ", 0);
}
