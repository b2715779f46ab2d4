/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class YI1 {
    public static final ObjectClass INSTANCE = new ObjectClass("YI1", 0);
}
