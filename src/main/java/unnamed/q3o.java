/*
 * Holds one shared ObjectClass constant, made once from the name "q3o" and 0.
 */
package unnamed;

public final class q3o {
    public static final ObjectClass INSTANCE = new ObjectClass("q3o", 0);
}
