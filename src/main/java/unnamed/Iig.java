/*
 * Holds one shared ObjectClass, named Iig, built once when this class loads.
 */
package unnamed;

public final class Iig {
    public static final ObjectClass INSTANCE = new ObjectClass("Iig", 0);
}
