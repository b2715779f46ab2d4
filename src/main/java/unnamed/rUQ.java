/*
 * Holds one shared ObjectClass constant, made once from the name "rUQ" and 0.
 */
package unnamed;

public final class rUQ {
    public static final ObjectClass INSTANCE = new ObjectClass("rUQ", 0);
}
