/*
 * Holds one shared ObjectClass constant, made once from the name "trB" and 0.
 */
package unnamed;

public final class trB {
    public static final ObjectClass INSTANCE = new ObjectClass("trB", 0);
}
