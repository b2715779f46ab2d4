/*
 * Holds one shared ObjectClass constant, made once from the name "tHL" and 0.
 */
package unnamed;

public final class tHL {
    public static final ObjectClass INSTANCE = new ObjectClass("tHL", 0);
}
