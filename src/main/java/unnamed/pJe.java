/*
 * Holds one shared ObjectClass constant, made once from the name "pJe" and 0.
 */
package unnamed;

public final class pJe {
    public static final ObjectClass INSTANCE = new ObjectClass("pJe", 0);
}
