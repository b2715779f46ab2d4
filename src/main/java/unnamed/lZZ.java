/*
 * Holds a single constant ObjectClass instance built from the name "lZZ" and 0.
 */
package unnamed;

public final class lZZ {
    public static final ObjectClass INSTANCE = new ObjectClass("lZZ", 0);
}
