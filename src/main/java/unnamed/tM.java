/*
 * Holds one shared ObjectClass constant, made once from the name "tM" and 0.
 */
package unnamed;

public final class tM {
    public static final ObjectClass INSTANCE = new ObjectClass("tM", 0);
}
