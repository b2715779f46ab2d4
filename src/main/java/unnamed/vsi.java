/*
 * Holds one shared ObjectClass constant, made once from the name "vsi" and 0.
 */
package unnamed;

public final class vsi {
    public static final ObjectClass INSTANCE = new ObjectClass("vsi", 0);
}
