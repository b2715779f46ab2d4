/*
 * Holds one shared ObjectClass constant, made once from the name "zVj" and 0.
 */
package unnamed;

public final class zVj {
    public static final ObjectClass INSTANCE = new ObjectClass("zVj", 0);
}
