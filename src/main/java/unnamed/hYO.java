/*
 * Holds a single constant ObjectClass instance built from the name "hYO" and 0.
 */
package unnamed;

public final class hYO {
    public static final ObjectClass INSTANCE = new ObjectClass("hYO", 0);
}
