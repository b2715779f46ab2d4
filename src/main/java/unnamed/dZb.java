/*
 * Holds a single constant ObjectClass instance built from the name "dZb" and 0.
 */
package unnamed;

public final class dZb {
    public static final ObjectClass INSTANCE = new ObjectClass("dZb", 0);
}
