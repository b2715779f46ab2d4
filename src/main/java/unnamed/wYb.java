/*
 * Holds one shared ObjectClass constant, made once from the name "wYb" and 0.
 */
package unnamed;

public final class wYb {
    public static final ObjectClass INSTANCE = new ObjectClass("wYb", 0);
}
