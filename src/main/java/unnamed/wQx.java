/*
 * Holds one shared ObjectClass constant, made once from the name "wQx" and 0.
 */
package unnamed;

public final class wQx {
    public static final ObjectClass INSTANCE = new ObjectClass("wQx", 0);
}
