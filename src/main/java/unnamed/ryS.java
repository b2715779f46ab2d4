/*
 * Holds one shared ObjectClass constant, made once from the name "ryS" and 0.
 */
package unnamed;

public final class ryS {
    public static final ObjectClass INSTANCE = new ObjectClass("ryS", 0);
}
