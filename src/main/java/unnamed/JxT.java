/*
 * Holds one shared ObjectClass, created once from the name "JxT" and the number 0.
 */
package unnamed;

public final class JxT {
    public static final ObjectClass INSTANCE = new ObjectClass("JxT", 0);
}
