/*
 * Holds one shared ObjectClass, named HWn, built once when this class loads.
 */
package unnamed;

public final class HWn {
    public static final ObjectClass INSTANCE = new ObjectClass("HWn", 0);
}
