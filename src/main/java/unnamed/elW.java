/*
 * Holds a single constant ObjectClass instance built from the name "elW" and 0.
 */
package unnamed;

public final class elW {
    public static final ObjectClass INSTANCE = new ObjectClass("elW", 0);
}
