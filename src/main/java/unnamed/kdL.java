/*
 * Holds a single constant ObjectClass instance built from the name "kdL" and 0.
 */
package unnamed;

public final class kdL {
    public static final ObjectClass INSTANCE = new ObjectClass("kdL", 0);
}
