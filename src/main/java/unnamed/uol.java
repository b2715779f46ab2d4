/*
 * Holds one shared ObjectClass constant, made once from the name "uol" and 0.
 */
package unnamed;

public final class uol {
    public static final ObjectClass INSTANCE = new ObjectClass("uol", 0);
}
