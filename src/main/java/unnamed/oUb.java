/*
 * Holds one shared ObjectClass constant, made once from the name "oUb" and 0.
 */
package unnamed;

public final class oUb {
    public static final ObjectClass INSTANCE = new ObjectClass("oUb", 0);
}
