/*
 * Holds one shared ObjectClass constant, made once from the name "uLw" and 0.
 */
package unnamed;

public final class uLw {
    public static final ObjectClass INSTANCE = new ObjectClass("uLw", 0);
}
