/*
 * Holds a single constant ObjectClass instance built from the name "gcL" and 0.
 */
package unnamed;

public final class gcL {
    public static final ObjectClass INSTANCE = new ObjectClass("gcL", 0);
}
