/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class a3u {
    public static final ObjectClass INSTANCE = new ObjectClass("a3u", 0);
}
