/*
 * Holds a single constant ObjectClass instance built from the name "eqp" and 0.
 */
package unnamed;

public final class eqp {
    public static final ObjectClass INSTANCE = new ObjectClass("eqp", 0);
}
