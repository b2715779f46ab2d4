/*
 * Holds a single constant ObjectClass instance built from the name "nKP" and 0.
 */
package unnamed;

public final class nKP {
    public static final ObjectClass INSTANCE = new ObjectClass("nKP", 0);
}
