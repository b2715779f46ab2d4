/*
 * Holds one shared ObjectClass constant, made once from the name "tCE" and 0.
 */
package unnamed;

public final class tCE {
    public static final ObjectClass INSTANCE = new ObjectClass("tCE", 0);
}
