/*
 * Holds one shared ObjectClass constant, made once from the name "wMi" and 0.
 */
package unnamed;

public final class wMi {
    public static final ObjectClass INSTANCE = new ObjectClass("wMi", 0);
}
