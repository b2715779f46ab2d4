/*
 * Holds a single constant ObjectClass instance built from the name "fxW" and 0.
 */
package unnamed;

public final class fxW {
    public static final ObjectClass INSTANCE = new ObjectClass("fxW", 0);
}
