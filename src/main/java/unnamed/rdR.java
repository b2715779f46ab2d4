/*
 * Holds one shared ObjectClass constant, made once from the name "rdR" and 0.
 */
package unnamed;

public final class rdR {
    public static final ObjectClass INSTANCE = new ObjectClass("rdR", 0);
}
