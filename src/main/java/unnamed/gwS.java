/*
 * Holds a single constant ObjectClass instance built from the name "gwS" and 0.
 */
package unnamed;

public final class gwS {
    public static final ObjectClass INSTANCE = new ObjectClass("gwS", 0);
}
