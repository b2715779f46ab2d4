/*
 * Holds one shared ObjectClass constant, made once from the name "pTS" and 0.
 */
package unnamed;

public final class pTS {
    public static final ObjectClass INSTANCE = new ObjectClass("pTS", 0);
}
