/*
 * Holds one shared ObjectClass constant, made once from the name "zEY" and 0.
 */
package unnamed;

public final class zEY {
    public static final ObjectClass INSTANCE = new ObjectClass("zEY", 0);
}
