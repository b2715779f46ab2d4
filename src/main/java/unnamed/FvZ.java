/*
 * Holds one shared ObjectClass, named FvZ, built once when this class loads.
 */
package unnamed;

public final class FvZ {
    public static final ObjectClass INSTANCE = new ObjectClass("FvZ", 0);
}
