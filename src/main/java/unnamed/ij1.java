/*
 * Holds a single constant ObjectClass instance built from the name "ij1" and 0.
 */
package unnamed;

public final class ij1 {
    public static final ObjectClass INSTANCE = new ObjectClass("ij1", 0);
}
