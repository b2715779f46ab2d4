/*
 * Holds one shared ObjectClass, named GFt, built once when this class loads.
 */
package unnamed;

public final class GFt {
    public static final ObjectClass INSTANCE = new ObjectClass("GFt", 0);
}
