/*
 * Holds one shared ObjectClass constant, made once from the name "ymH" and 0.
 */
package unnamed;

public final class ymH {
    public static final ObjectClass INSTANCE = new ObjectClass("ymH", 0);
}
