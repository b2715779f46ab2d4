/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Ow3 {
    public static final ObjectClass INSTANCE = new ObjectClass("Ow3", 0);
}
