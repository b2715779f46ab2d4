/*
 * Holds a single constant ObjectClass instance built from the name "nO" and 0.
 */
package unnamed;

public final class nO {
    public static final ObjectClass INSTANCE = new ObjectClass("nO", 0);
}
