/*
 * Holds one shared ObjectClass constant, made once from the name "xOe" and 0.
 */
package unnamed;

public final class xOe {
    public static final ObjectClass INSTANCE = new ObjectClass("xOe", 0);
}
