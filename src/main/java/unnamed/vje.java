/*
 * Holds one shared ObjectClass constant, made once from the name "vje" and 0.
 */
package unnamed;

public final class vje {
    public static final ObjectClass INSTANCE = new ObjectClass("vje", 0);
}
