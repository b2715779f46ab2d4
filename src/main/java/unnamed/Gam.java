/*
 * Holds one shared ObjectClass, named Gam, built once when this class loads.
 */
package unnamed;

public final class Gam {
    public static final ObjectClass INSTANCE = new ObjectClass("Gam", 0);
}
