/*
 * Holds a single constant ObjectClass instance built from the name "nnB" and 0.
 */
package unnamed;

public final class nnB {
    public static final ObjectClass INSTANCE = new ObjectClass("nnB", 0);
}
