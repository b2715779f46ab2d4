/*
 * Holds a single constant ObjectClass instance built from the name "gjA" and 0.
 */
package unnamed;

public final class gjA {
    public static final ObjectClass INSTANCE = new ObjectClass("gjA", 0);
}
