/*
 * Holds one shared ObjectClass constant, made once from the name "sLJ" and 0.
 */
package unnamed;

public final class sLJ {
    public static final ObjectClass INSTANCE = new ObjectClass("sLJ", 0);
}
