/*
 * Holds one shared ObjectClass constant, made once from the name "rTG" and 0.
 */
package unnamed;

public final class rTG {
    public static final ObjectClass INSTANCE = new ObjectClass("rTG", 0);
}
