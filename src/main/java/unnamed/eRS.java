/*
 * Holds a single constant ObjectClass instance built from the name "eRS" and 0.
 */
package unnamed;

public final class eRS {
    public static final ObjectClass INSTANCE = new ObjectClass("eRS", 0);
}
