/*
 * Holds one shared ObjectClass constant, made once from the name "wEi" and 0.
 */
package unnamed;

public final class wEi {
    public static final ObjectClass INSTANCE = new ObjectClass("wEi", 0);
}
