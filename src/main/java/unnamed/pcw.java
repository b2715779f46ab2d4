/*
 * Holds one shared ObjectClass constant, made once from the name "pcw" and 0.
 */
package unnamed;

public final class pcw {
    public static final ObjectClass INSTANCE = new ObjectClass("pcw", 0);
}
