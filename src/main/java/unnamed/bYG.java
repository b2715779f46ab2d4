/*
 * Holds a single constant ObjectClass instance built from the name "bYG" and 0.
 */
package unnamed;

public final class bYG {
    public static final ObjectClass INSTANCE = new ObjectClass("bYG", 0);
}
