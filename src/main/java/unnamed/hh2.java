/*
 * Holds a single constant ObjectClass instance built from the name "hh2" and 0.
 */
package unnamed;

public final class hh2 {
    public static final ObjectClass INSTANCE = new ObjectClass("hh2", 0);
}
