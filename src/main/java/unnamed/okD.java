/*
 * Holds one shared ObjectClass constant, made once from the name "okD" and 0.
 */
package unnamed;

public final class okD {
    public static final ObjectClass INSTANCE = new ObjectClass("okD", 0);
}
