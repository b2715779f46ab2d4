/*
 * Holds one shared ObjectClass constant, made once from the name "rq2" and 0.
 */
package unnamed;

public final class rq2 {
    public static final ObjectClass INSTANCE = new ObjectClass("rq2", 0);
}
