/*
 * Holds one shared ObjectClass constant, made once from the name "ohA" and 0.
 */
package unnamed;

public final class ohA {
    public static final ObjectClass INSTANCE = new ObjectClass("ohA", 0);
}
