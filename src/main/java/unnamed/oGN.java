/*
 * Holds one shared ObjectClass constant, made once from the name "oGN" and 0.
 */
package unnamed;

public final class oGN {
    public static final ObjectClass INSTANCE = new ObjectClass("oGN", 0);
}
