/*
 * Holds one shared ObjectClass constant, made once from the name "psP" and 0.
 */
package unnamed;

public final class psP {
    public static final ObjectClass INSTANCE = new ObjectClass("psP", 0);
}
