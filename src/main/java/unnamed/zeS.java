/*
 * Holds one shared ObjectClass constant, made once from the name "zeS" and 0.
 */
package unnamed;

public final class zeS {
    public static final ObjectClass INSTANCE = new ObjectClass("zeS", 0);
}
