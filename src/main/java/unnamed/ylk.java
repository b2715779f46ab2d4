/*
 * Holds one shared ObjectClass constant, made once from the name "ylk" and 0.
 */
package unnamed;

public final class ylk {
    public static final ObjectClass INSTANCE = new ObjectClass("ylk", 0);
}
