/*
 * Holds one shared ObjectClass constant, made once from the name "vxY" and 0.
 */
package unnamed;

public final class vxY {
    public static final ObjectClass INSTANCE = new ObjectClass("vxY", 0);
}
