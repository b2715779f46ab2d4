/*
 * Holds one shared ObjectClass constant, made once from the name "pcM" and 0.
 */
package unnamed;

public final class pcM {
    public static final ObjectClass INSTANCE = new ObjectClass("pcM", 0);
}
