/*
 * Holds one shared ObjectClass constant, made once from the name "zwT" and 0.
 */
package unnamed;

public final class zwT {
    public static final ObjectClass INSTANCE = new ObjectClass("zwT", 0);
}
