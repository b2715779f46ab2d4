/*
 * Holds a single constant ObjectClass instance built from the name "fYi" and 0.
 */
package unnamed;

public final class fYi {
    public static final ObjectClass INSTANCE = new ObjectClass("fYi", 0);
}
