/*
 * Holds one shared ObjectClass constant, made once from the name "sUk" and 0.
 */
package unnamed;

public final class sUk {
    public static final ObjectClass INSTANCE = new ObjectClass("sUk", 0);
}
