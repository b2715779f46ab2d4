/*
 * Holds one shared ObjectClass, named FsN, built once when this class loads.
 */
package unnamed;

public final class FsN {
    public static final ObjectClass INSTANCE = new ObjectClass("FsN", 0);
}
