/*
 * Holds one shared ObjectClass, named FzK, built once when this class loads.
 */
package unnamed;

public final class FzK {
    public static final ObjectClass INSTANCE = new ObjectClass("FzK", 0);
}
