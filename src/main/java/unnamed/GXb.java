/*
 * Holds one shared ObjectClass, named GXb, built once when this class loads.
 */
package unnamed;

public final class GXb {
    public static final ObjectClass INSTANCE = new ObjectClass("GXb", 0);
}
