/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class VkY {
    public static final ObjectClass INSTANCE = new ObjectClass("VkY", 0);
}
