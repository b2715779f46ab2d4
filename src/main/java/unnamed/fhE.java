/*
 * Holds a single constant ObjectClass instance built from the name "fhE" and 0.
 */
package unnamed;

public final class fhE {
    public static final ObjectClass INSTANCE = new ObjectClass("fhE", 0);
}
