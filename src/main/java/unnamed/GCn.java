/*
 * Holds one shared ObjectClass, named GCn, built once when this class loads.
 */
package unnamed;

public final class GCn {
    public static final ObjectClass INSTANCE = new ObjectClass("GCn", 0);
}
