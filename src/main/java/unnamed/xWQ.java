/*
 * Holds one shared ObjectClass constant, made once from the name "xWQ" and 0.
 */
package unnamed;

public final class xWQ {
    public static final ObjectClass INSTANCE = new ObjectClass("xWQ", 0);
}
