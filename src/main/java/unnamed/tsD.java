/*
 * Holds one shared ObjectClass constant, made once from the name "tsD" and 0.
 */
package unnamed;

public final class tsD {
    public static final ObjectClass INSTANCE = new ObjectClass("tsD", 0);
}
