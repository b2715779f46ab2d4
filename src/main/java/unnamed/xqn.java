/*
 * Holds one shared ObjectClass constant, made once from the name "xqn" and 0.
 */
package unnamed;

public final class xqn {
    public static final ObjectClass INSTANCE = new ObjectClass("xqn", 0);
}
