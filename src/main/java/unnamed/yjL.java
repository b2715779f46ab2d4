/*
 * Holds one shared ObjectClass constant, made once from the name "yjL" and 0.
 */
package unnamed;

public final class yjL {
    public static final ObjectClass INSTANCE = new ObjectClass("yjL", 0);
}
