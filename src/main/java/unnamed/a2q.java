/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class a2q {
    public static final ObjectClass INSTANCE = new ObjectClass("a2q", 0);
}
