/*
 * Holds a single constant ObjectClass instance built from the name "dho" and 0.
 */
package unnamed;

public final class dho {
    public static final ObjectClass INSTANCE = new ObjectClass("dho", 0);
}
