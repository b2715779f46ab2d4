/*
 * Holds one shared ObjectClass constant, made once from the name "qkL" and 0.
 */
package unnamed;

public final class qkL {
    public static final ObjectClass INSTANCE = new ObjectClass("qkL", 0);
}
