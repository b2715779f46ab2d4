/*
 * Holds a single constant ObjectClass instance built from the name "lPy" and 0.
 */
package unnamed;

public final class lPy {
    public static final ObjectClass INSTANCE = new ObjectClass("lPy", 0);
}
