/*
 * Holds one shared ObjectClass constant, made once from the name "oFS" and 0.
 */
package unnamed;

public final class oFS {
    public static final ObjectClass INSTANCE = new ObjectClass("oFS", 0);
}
