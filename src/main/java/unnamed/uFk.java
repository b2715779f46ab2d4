/*
 * Holds one shared ObjectClass constant, made once from the name "uFk" and 0.
 */
package unnamed;

public final class uFk {
    public static final ObjectClass INSTANCE = new ObjectClass("uFk", 0);
}
