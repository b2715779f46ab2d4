/*
 * Holds a single constant ObjectClass instance built from the name "jo" and 0.
 */
package unnamed;

public final class jo {
    public static final ObjectClass INSTANCE = new ObjectClass("jo", 0);
}
