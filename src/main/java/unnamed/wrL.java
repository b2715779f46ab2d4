/*
 * Holds one shared ObjectClass constant, made once from the name "wrL" and 0.
 */
package unnamed;

public final class wrL {
    public static final ObjectClass INSTANCE = new ObjectClass("wrL", 0);
}
