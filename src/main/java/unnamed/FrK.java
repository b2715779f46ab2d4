/*
 * Holds one shared ObjectClass, named FrK, built once when this class loads.
 */
package unnamed;

public final class FrK {
    public static final ObjectClass INSTANCE = new ObjectClass("FrK", 0);
}
