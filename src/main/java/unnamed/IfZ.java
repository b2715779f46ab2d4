/*
 * Holds one shared ObjectClass, named IfZ, built once when this class loads.
 */
package unnamed;

public final class IfZ {
    public static final ObjectClass INSTANCE = new ObjectClass("IfZ", 0);
}
