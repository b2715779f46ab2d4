/*
 * Holds one shared ObjectClass constant, made once from the name "zsZ" and 0.
 */
package unnamed;

public final class zsZ {
    public static final ObjectClass INSTANCE = new ObjectClass("zsZ", 0);
}
