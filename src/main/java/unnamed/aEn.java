/*
 * Holds one shared ObjectClass built with this class's own name at load.
 */
package unnamed;

public final class aEn {
    public static final ObjectClass INSTANCE = new ObjectClass("aEn", 0);
}
