/*
 * Holds one shared ObjectClass constant, made once from the name "yvb" and 0.
 */
package unnamed;

public final class yvb {
    public static final ObjectClass INSTANCE = new ObjectClass("yvb", 0);
}
