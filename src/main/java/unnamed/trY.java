/*
 * Holds one shared ObjectClass constant, made once from the name "trY" and 0.
 */
package unnamed;

public final class trY {
    public static final ObjectClass INSTANCE = new ObjectClass("trY", 0);
}
