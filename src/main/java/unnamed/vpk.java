/*
 * Holds one shared ObjectClass constant, made once from the name "vpk" and 0.
 */
package unnamed;

public final class vpk {
    public static final ObjectClass INSTANCE = new ObjectClass("vpk", 0);
}
