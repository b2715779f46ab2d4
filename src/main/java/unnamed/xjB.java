/*
 * Holds one shared ObjectClass constant, made once from the name "xjB" and 0.
 */
package unnamed;

public final class xjB {
    public static final ObjectClass INSTANCE = new ObjectClass("xjB", 0);
}
