/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class YAN {
    public static final ObjectClass INSTANCE = new ObjectClass("YAN", 0);
}
