/*
 * Holds a single constant ObjectClass instance built from the name "fP" and 0.
 */
package unnamed;

public final class fP {
    public static final ObjectClass INSTANCE = new ObjectClass("fP", 0);
}
