/*
 * Holds one shared ObjectClass constant, made once from the name "oe1" and 0.
 */
package unnamed;

public final class oe1 {
    public static final ObjectClass INSTANCE = new ObjectClass("oe1", 0);
}
