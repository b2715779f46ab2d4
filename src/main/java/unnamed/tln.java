/*
 * Holds one shared ObjectClass constant, made once from the name "tln" and 0.
 */
package unnamed;

public final class tln {
    public static final ObjectClass INSTANCE = new ObjectClass("tln", 0);
}
