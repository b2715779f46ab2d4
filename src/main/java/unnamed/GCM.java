/*
 * Holds one shared ObjectClass, named GCM, built once when this class loads.
 */
package unnamed;

public final class GCM {
    public static final ObjectClass INSTANCE = new ObjectClass("GCM", 0);
}
