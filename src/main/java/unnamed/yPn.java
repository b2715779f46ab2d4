/*
 * Holds one shared ObjectClass constant, made once from the name "yPn" and 0.
 */
package unnamed;

public final class yPn {
    public static final ObjectClass INSTANCE = new ObjectClass("yPn", 0);
}
