/*
 * Holds one shared ObjectClass constant, made once from the name "zxc" and 0.
 */
package unnamed;

public final class zxc {
    public static final ObjectClass INSTANCE = new ObjectClass("zxc", 0);
}
