/*
 * Holds a single constant ObjectClass instance built from the name "cgT" and 0.
 */
package unnamed;

public final class cgT {
    public static final ObjectClass INSTANCE = new ObjectClass("cgT", 0);
}
