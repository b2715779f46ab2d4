/*
 * Holds a single constant ObjectClass instance built from the name "dP" and 0.
 */
package unnamed;

public final class dP {
    public static final ObjectClass INSTANCE = new ObjectClass("dP", 0);
}
