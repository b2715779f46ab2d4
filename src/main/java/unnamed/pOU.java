/*
 * Holds one shared ObjectClass constant, made once from the name "pOU" and 0.
 */
package unnamed;

public final class pOU {
    public static final ObjectClass INSTANCE = new ObjectClass("pOU", 0);
}
