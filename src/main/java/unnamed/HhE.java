/*
 * Holds one shared ObjectClass, named HhE, built once when this class loads.
 */
package unnamed;

public final class HhE {
    public static final ObjectClass INSTANCE = new ObjectClass("HhE", 0);
}
