/*
 * Holds a single constant ObjectClass instance built from the name "mtY" and 0.
 */
package unnamed;

public final class mtY {
    public static final ObjectClass INSTANCE = new ObjectClass("mtY", 0);
}
