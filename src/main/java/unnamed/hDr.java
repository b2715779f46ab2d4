/*
 * Holds a single constant ObjectClass instance built from the name "hDr" and 0.
 */
package unnamed;

public final class hDr {
    public static final ObjectClass INSTANCE = new ObjectClass("hDr", 0);
}
