/*
 * Holds one shared ObjectClass, created at class load and named after this class.
 */
package unnamed;

public final class Odf {
    public static final ObjectClass INSTANCE = new ObjectClass("Odf", 0);
}
