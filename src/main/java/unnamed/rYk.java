/*
 * Holds one shared ObjectClass constant, made once from the name "rYk" and 0.
 */
package unnamed;

public final class rYk {
    public static final ObjectClass INSTANCE = new ObjectClass("rYk", 0);
}
