/*
 * Holds one shared ObjectClass constant, made once from the name "xZj" and 0.
 */
package unnamed;

public final class xZj {
    public static final ObjectClass INSTANCE = new ObjectClass("xZj", 0);
}
