/*
 * Holds one shared ObjectClass, named HxH, built once when this class loads.
 */
package unnamed;

public final class HxH {
    public static final ObjectClass INSTANCE = new ObjectClass("HxH", 0);
}
