/*
 * Holds one shared ObjectClass constant, made once from the name "soB" and 0.
 */
package unnamed;

public final class soB {
    public static final ObjectClass INSTANCE = new ObjectClass("soB", 0);
}
