/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class VzD {
    public static final ObjectClass INSTANCE = new ObjectClass("VzD", 0);
}
