/*
 * Holds one shared ObjectClass constant, made once from the name "uYD" and 0.
 */
package unnamed;

public final class uYD {
    public static final ObjectClass INSTANCE = new ObjectClass("uYD", 0);
}
