/*
 * Holds one shared ObjectClass constant, made once from the name "ozt" and 0.
 */
package unnamed;

public final class ozt {
    public static final ObjectClass INSTANCE = new ObjectClass("ozt", 0);
}
