/*
 * Holds one shared ObjectClass constant, made once from the name "sMU" and 0.
 */
package unnamed;

public final class sMU {
    public static final ObjectClass INSTANCE = new ObjectClass("sMU", 0);
}
