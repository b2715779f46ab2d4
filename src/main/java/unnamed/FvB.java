/*
 * Holds one shared ObjectClass, named FvB, built once when this class loads.
 */
package unnamed;

public final class FvB {
    public static final ObjectClass INSTANCE = new ObjectClass("FvB", 0);
}
