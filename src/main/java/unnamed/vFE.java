/*
 * Holds one shared ObjectClass constant, made once from the name "vFE" and 0.
 */
package unnamed;

public final class vFE {
    public static final ObjectClass INSTANCE = new ObjectClass("vFE", 0);
}
