/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class YLt {
    public static final ObjectClass INSTANCE = new ObjectClass("YLt", 0);
}
