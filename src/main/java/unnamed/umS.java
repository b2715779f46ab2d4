/*
 * Holds one shared ObjectClass constant, made once from the name "umS" and 0.
 */
package unnamed;

public final class umS {
    public static final ObjectClass INSTANCE = new ObjectClass("umS", 0);
}
