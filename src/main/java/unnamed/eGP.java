/*
 * Holds a single constant ObjectClass instance built from the name "eGP" and 0.
 */
package unnamed;

public final class eGP {
    public static final ObjectClass INSTANCE = new ObjectClass("eGP", 0);
}
