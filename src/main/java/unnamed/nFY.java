/*
 * Holds a single constant ObjectClass instance built from the name "nFY" and 0.
 */
package unnamed;

public final class nFY {
    public static final ObjectClass INSTANCE = new ObjectClass("nFY", 0);
}
