/*
 * Holds one shared ObjectClass constant, made once from the name "vCw" and 0.
 */
package unnamed;

public final class vCw {
    public static final ObjectClass INSTANCE = new ObjectClass("vCw", 0);
}
