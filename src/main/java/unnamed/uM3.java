/*
 * Holds one shared ObjectClass constant, made once from the name "uM3" and 0.
 */
package unnamed;

public final class uM3 {
    public static final ObjectClass INSTANCE = new ObjectClass("uM3", 0);
}
