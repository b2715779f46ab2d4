/*
 * Holds a single constant ObjectClass instance built from the name "knO" and 0.
 */
package unnamed;

public final class knO {
    public static final ObjectClass INSTANCE = new ObjectClass("knO", 0);
}
