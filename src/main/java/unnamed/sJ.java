/*
 * Holds one shared ObjectClass constant, made once from the name "sJ" and 0.
 */
package unnamed;

public final class sJ {
    public static final ObjectClass INSTANCE = new ObjectClass("sJ", 0);
}
