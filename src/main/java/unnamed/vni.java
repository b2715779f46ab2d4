/*
 * Holds one shared ObjectClass constant, made once from the name "vni" and 0.
 */
package unnamed;

public final class vni {
    public static final ObjectClass INSTANCE = new ObjectClass("vni", 0);
}
