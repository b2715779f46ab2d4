/*
 * Holds a single constant ObjectClass instance built from the name "cnE" and 0.
 */
package unnamed;

public final class cnE {
    public static final ObjectClass INSTANCE = new ObjectClass("cnE", 0);
}
