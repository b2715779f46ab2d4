/*
 * Holds one shared ObjectClass constant, made once from the name "oZU" and 0.
 */
package unnamed;

public final class oZU {
    public static final ObjectClass INSTANCE = new ObjectClass("oZU", 0);
}
