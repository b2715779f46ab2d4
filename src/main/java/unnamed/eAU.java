/*
 * Holds a single constant ObjectClass instance built from the name "eAU" and 0.
 */
package unnamed;

public final class eAU {
    public static final ObjectClass INSTANCE = new ObjectClass("eAU", 0);
}
