/*
 * Holds one shared ObjectClass constant, made once from the name "sZo" and 0.
 */
package unnamed;

public final class sZo {
    public static final ObjectClass INSTANCE = new ObjectClass("sZo", 0);
}
