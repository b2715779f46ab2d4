/*
 * Holds one shared ObjectClass constant, made once from the name "vPk" and 0.
 */
package unnamed;

public final class vPk {
    public static final ObjectClass INSTANCE = new ObjectClass("vPk", 0);
}
