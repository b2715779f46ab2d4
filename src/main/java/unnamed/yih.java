/*
 * Holds one shared ObjectClass constant, made once from the name "yih" and 0.
 */
package unnamed;

public final class yih {
    public static final ObjectClass INSTANCE = new ObjectClass("yih", 0);
}
