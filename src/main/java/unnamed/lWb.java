/*
 * Holds a single constant ObjectClass instance built from the name "lWb" and 0.
 */
package unnamed;

public final class lWb {
    public static final ObjectClass INSTANCE = new ObjectClass("lWb", 0);
}
