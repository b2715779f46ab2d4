/*
 * Holds one shared ObjectClass constant, made once from the name "xyI" and 0.
 */
package unnamed;

public final class xyI {
    public static final ObjectClass INSTANCE = new ObjectClass("xyI", 0);
}
