/*
 * Holds one shared ObjectClass constant, made once from the name "suY" and 0.
 */
package unnamed;

public final class suY {
    public static final ObjectClass INSTANCE = new ObjectClass("suY", 0);
}
