/*
 * Holds one shared ObjectClass constant, made once from the name "ujT" and 0.
 */
package unnamed;

public final class ujT {
    public static final ObjectClass INSTANCE = new ObjectClass("ujT", 0);
}
