/*
 * Holds one shared ObjectClass constant, made once from the name "ytr" and 0.
 */
package unnamed;

public final class ytr {
    public static final ObjectClass INSTANCE = new ObjectClass("ytr", 0);
}
